/*
 * Fence gate that takes its open and close sounds from the oak wood type and every other property
 * from the purpur block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpurFenceGateBlock extends FenceGateBlock {
	public PurpurFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.PURPUR_BLOCK));
	}
}
