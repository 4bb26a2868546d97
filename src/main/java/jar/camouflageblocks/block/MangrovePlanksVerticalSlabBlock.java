/*
 * Defines a plain block with all properties copied from mangrove planks, marked noOcclusion so
 * adjacent faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MangrovePlanksVerticalSlabBlock extends Block {
	public MangrovePlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion());
	}
}
