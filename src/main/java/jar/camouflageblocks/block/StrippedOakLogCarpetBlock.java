/*
 * Carpet block whose properties, such as hardness and sound, come from stripped oak log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class StrippedOakLogCarpetBlock extends CarpetBlock {
	public StrippedOakLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG));
	}
}
