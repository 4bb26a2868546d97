/*
 * Composter block that keeps composter behaviour but takes hardness, sound and other properties
 * from podzol.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class PodzolComposterBlock extends ComposterBlock {
	public PodzolComposterBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL));
	}
}
