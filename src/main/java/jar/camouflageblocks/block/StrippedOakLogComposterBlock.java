/*
 * Composter block whose hardness, sound and other properties all come from stripped oak log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class StrippedOakLogComposterBlock extends ComposterBlock {
	public StrippedOakLogComposterBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG));
	}
}
