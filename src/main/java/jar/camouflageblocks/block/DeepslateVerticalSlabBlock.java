/*
 * Plain block that copies deepslate properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeepslateVerticalSlabBlock extends Block {
	public DeepslateVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE).noOcclusion());
	}
}
