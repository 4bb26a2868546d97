/*
 * Slab block whose hardness, sound and other properties are copied in full from packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
