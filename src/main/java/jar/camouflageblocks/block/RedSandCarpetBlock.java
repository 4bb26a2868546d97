/*
 * Carpet block whose hardness, sound and other properties are all copied from red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class RedSandCarpetBlock extends CarpetBlock {
	public RedSandCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
