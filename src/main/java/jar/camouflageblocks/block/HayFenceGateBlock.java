/*
 * Fence gate with a full copy of hay block properties; the oak wood type supplies its open and
 * close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HayFenceGateBlock extends FenceGateBlock {
	public HayFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
