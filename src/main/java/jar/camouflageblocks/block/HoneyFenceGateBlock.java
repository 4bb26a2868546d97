/*
 * Fence gate with a full copy of honey block properties, including its speed and jump factors; the
 * oak wood type supplies its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HoneyFenceGateBlock extends FenceGateBlock {
	public HoneyFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
