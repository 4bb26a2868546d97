/*
 * Composter that keeps composter behaviour, with properties copied whole from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class AmethystComposterBlock extends ComposterBlock {
	public AmethystComposterBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
