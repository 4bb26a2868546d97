/*
 * Anvil block that keeps vanilla anvil behaviour while copying every block property from packed
 * mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class PackedMudAnvilBlock extends AnvilBlock {
	public PackedMudAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
