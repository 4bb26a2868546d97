/*
 * Carpet copying all oak-planks properties; its thin shape and support rules come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class OakPlanksCarpetBlock extends CarpetBlock {
	public OakPlanksCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
