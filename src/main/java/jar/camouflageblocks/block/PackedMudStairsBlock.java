/*
 * Stair block that takes packed mud's default state as its base state and copies every packed mud
 * block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock() {
		super(Blocks.PACKED_MUD.defaultBlockState(), Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
