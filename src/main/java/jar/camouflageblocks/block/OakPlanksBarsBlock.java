/*
 * Bars built on iron bars, copying all oak-planks properties, with occlusion off for adjacent
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OakPlanksBarsBlock extends IronBarsBlock {
	public OakPlanksBarsBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
