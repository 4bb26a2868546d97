/*
 * Bars that join to their neighbours using the iron-bars shape, with stone properties and no face
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StoneBarsBlock extends IronBarsBlock {
	public StoneBarsBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
