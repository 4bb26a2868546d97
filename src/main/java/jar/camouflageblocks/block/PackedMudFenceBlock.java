/*
 * Fence block whose hardness, sound and other properties are copied in full from packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class PackedMudFenceBlock extends FenceBlock {
	public PackedMudFenceBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
