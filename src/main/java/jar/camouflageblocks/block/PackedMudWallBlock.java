/*
 * Wall block whose hardness, sound and other block properties are all copied from packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
