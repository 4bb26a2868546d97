/*
 * Composter that keeps the standard fill-level behaviour, with every block property copied from
 * the redstone lamp.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class RedstoneLampComposterBlock extends ComposterBlock {
	public RedstoneLampComposterBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
