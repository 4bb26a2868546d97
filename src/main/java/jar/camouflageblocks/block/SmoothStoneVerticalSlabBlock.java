/*
 * Plain block with smooth stone properties and occlusion disabled, so the faces of neighbouring
 * blocks still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SmoothStoneVerticalSlabBlock extends Block {
	public SmoothStoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_STONE).noOcclusion());
	}
}
