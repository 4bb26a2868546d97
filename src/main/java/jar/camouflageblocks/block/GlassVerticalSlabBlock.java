/*
 * Plain block with copied glass properties and no occlusion, so neighbouring faces still render
 * beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GlassVerticalSlabBlock extends Block {
	public GlassVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS).noOcclusion());
	}
}
