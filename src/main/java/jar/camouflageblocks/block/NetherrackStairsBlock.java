/*
 * Stairs copying netherrack properties, with the netherrack default state passed as the base state
 * they delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(Blocks.NETHERRACK.defaultBlockState(), Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
