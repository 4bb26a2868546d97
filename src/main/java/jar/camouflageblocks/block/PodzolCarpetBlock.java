/*
 * Carpet block whose hardness, sound and other properties all come from podzol.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class PodzolCarpetBlock extends CarpetBlock {
	public PodzolCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL));
	}
}
