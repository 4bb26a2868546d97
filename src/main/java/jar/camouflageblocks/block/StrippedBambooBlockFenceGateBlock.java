/*
 * Fence gate on stripped bamboo block's copied properties; the oak wood type picks the sounds
 * played on opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBambooBlockFenceGateBlock extends FenceGateBlock {
	public StrippedBambooBlockFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK));
	}
}
