/*
 * Cauldron block that keeps cauldron behaviour but takes hardness, sound and other properties from
 * red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class RedSandCauldronBlock extends CauldronBlock {
	public RedSandCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
