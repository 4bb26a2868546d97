/*
 * Bars built on iron bars, copying all oak-wood properties, with occlusion off for adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OakWoodBarsBlock extends IronBarsBlock {
	public OakWoodBarsBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
