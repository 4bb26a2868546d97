/*
 * Defines a carpet whose properties, such as hardness and sound, are all copied from mangrove
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class MangroveWoodCarpetBlock extends CarpetBlock {
	public MangroveWoodCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
