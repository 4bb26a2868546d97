/*
 * Plain block with a full copy of redstone lamp properties and occlusion disabled, so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneLampVerticalSlabBlock extends Block {
	public RedstoneLampVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
