/*
 * Stairs that use the redstone block's default state as the base state for delegated behaviour,
 * with redstone block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstoneStairsBlock extends StairBlock {
	public RedstoneStairsBlock() {
		super(Blocks.REDSTONE_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
