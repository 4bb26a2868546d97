/*
 * Stairs copying TNT properties, with TNT's default state as the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TntStairsBlock extends StairBlock {
	public TntStairsBlock() {
		super(Blocks.TNT.defaultBlockState(), Properties.ofFullCopy(Blocks.TNT));
	}
}
