/*
 * Plain block that copies calcite's properties with occlusion off, so faces touching it are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CalciteVerticalSlabBlock extends Block {
	public CalciteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE).noOcclusion());
	}
}
