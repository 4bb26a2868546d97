/*
 * Cauldron block that keeps cauldron behaviour while copying hardness, sound and other properties
 * from podzol.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class PodzolCauldronBlock extends CauldronBlock {
	public PodzolCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL));
	}
}
