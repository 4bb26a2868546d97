/*
 * Stairs that copy orange wool's properties, with orange wool's default block state passed in as
 * the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock() {
		super(Blocks.ORANGE_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.ORANGE_WOOL));
	}
}
