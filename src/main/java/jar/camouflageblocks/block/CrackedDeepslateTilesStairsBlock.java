/*
 * Stairs whose base state is cracked deepslate tiles' default state. All properties of cracked
 * deepslate tiles are copied onto them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrackedDeepslateTilesStairsBlock extends StairBlock {
	public CrackedDeepslateTilesStairsBlock() {
		super(Blocks.CRACKED_DEEPSLATE_TILES.defaultBlockState(), Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
