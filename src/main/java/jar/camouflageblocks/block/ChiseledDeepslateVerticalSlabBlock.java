/*
 * Plain block that copies chiseled deepslate's properties, with occlusion off so adjoining faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledDeepslateVerticalSlabBlock extends Block {
	public ChiseledDeepslateVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE).noOcclusion());
	}
}
