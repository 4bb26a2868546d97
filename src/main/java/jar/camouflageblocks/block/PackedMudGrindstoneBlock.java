/*
 * Grindstone block that keeps vanilla grindstone behaviour while copying every block property from
 * packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class PackedMudGrindstoneBlock extends GrindstoneBlock {
	public PackedMudGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
