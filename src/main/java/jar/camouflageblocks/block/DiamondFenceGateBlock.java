/*
 * Fence gate that copies all diamond block properties; the oak wood type supplies its open and
 * close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DiamondFenceGateBlock extends FenceGateBlock {
	public DiamondFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	}
}
