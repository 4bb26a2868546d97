/*
 * Carpet block whose hardness, sound and other properties are copied in full from packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class PackedMudCarpetBlock extends CarpetBlock {
	public PackedMudCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
