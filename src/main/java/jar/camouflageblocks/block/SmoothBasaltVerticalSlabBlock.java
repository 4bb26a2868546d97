/*
 * Plain block with smooth basalt properties and occlusion turned off, so the faces of adjacent
 * blocks still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SmoothBasaltVerticalSlabBlock extends Block {
	public SmoothBasaltVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_BASALT).noOcclusion());
	}
}
