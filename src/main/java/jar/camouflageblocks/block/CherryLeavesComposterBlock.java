/*
 * Composter whose properties are all copied from cherry leaves; its composting behaviour comes
 * unchanged from ComposterBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class CherryLeavesComposterBlock extends ComposterBlock {
	public CherryLeavesComposterBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
