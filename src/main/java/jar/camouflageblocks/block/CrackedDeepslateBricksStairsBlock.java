/*
 * Stairs whose base state is cracked deepslate bricks' default state. All properties of cracked
 * deepslate bricks are copied onto them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrackedDeepslateBricksStairsBlock extends StairBlock {
	public CrackedDeepslateBricksStairsBlock() {
		super(Blocks.CRACKED_DEEPSLATE_BRICKS.defaultBlockState(), Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS));
	}
}
