/*
 * Composter block that keeps vanilla composting behaviour but copies every block property from
 * packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class PackedMudComposterBlock extends ComposterBlock {
	public PackedMudComposterBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
