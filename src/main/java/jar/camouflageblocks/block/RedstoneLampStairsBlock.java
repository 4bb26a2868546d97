/*
 * Stairs whose base state is the redstone lamp's default state, used for delegated behaviour, with
 * the lamp's properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstoneLampStairsBlock extends StairBlock {
	public RedstoneLampStairsBlock() {
		super(Blocks.REDSTONE_LAMP.defaultBlockState(), Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
