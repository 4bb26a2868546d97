/*
 * Defines a carpet whose properties, such as hardness and sound, are all copied from mangrove log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class MangroveLogCarpetBlock extends CarpetBlock {
	public MangroveLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_LOG));
	}
}
