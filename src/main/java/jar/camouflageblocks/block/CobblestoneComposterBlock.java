/*
 * Composter that keeps vanilla composting behaviour but takes every block property from
 * cobblestone instead.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class CobblestoneComposterBlock extends ComposterBlock {
	public CobblestoneComposterBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
