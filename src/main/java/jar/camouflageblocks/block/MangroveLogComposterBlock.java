/*
 * Defines a composter with all properties copied from mangrove log, so it breaks and sounds like
 * that log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class MangroveLogComposterBlock extends ComposterBlock {
	public MangroveLogComposterBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_LOG));
	}
}
