/*
 * Cauldron that keeps cauldron behaviour while copying all properties from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class AmethystCauldronBlock extends CauldronBlock {
	public AmethystCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
