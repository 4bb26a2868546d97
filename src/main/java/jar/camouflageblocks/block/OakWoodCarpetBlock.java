/*
 * Carpet copying all oak-wood properties; its thin shape and support rules come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class OakWoodCarpetBlock extends CarpetBlock {
	public OakWoodCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
