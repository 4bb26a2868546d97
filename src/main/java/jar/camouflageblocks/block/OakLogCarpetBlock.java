/*
 * Carpet copying all oak-log properties; thin shape and support rules come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class OakLogCarpetBlock extends CarpetBlock {
	public OakLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
