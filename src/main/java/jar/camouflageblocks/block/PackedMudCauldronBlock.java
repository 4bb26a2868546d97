/*
 * Empty cauldron block that takes all of its block properties from a full copy of packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class PackedMudCauldronBlock extends CauldronBlock {
	public PackedMudCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
