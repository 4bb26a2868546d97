/*
 * Defines stairs that use the honeycomb block's default state as the base state StairBlock
 * delegates to, plus that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HoneycombStairsBlock extends StairBlock {
	public HoneycombStairsBlock() {
		super(Blocks.HONEYCOMB_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
