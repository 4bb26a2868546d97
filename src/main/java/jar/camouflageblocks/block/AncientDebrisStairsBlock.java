/*
 * Stairs built on the default ancient debris state as base state, sharing that block's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AncientDebrisStairsBlock extends StairBlock {
	public AncientDebrisStairsBlock() {
		super(Blocks.ANCIENT_DEBRIS.defaultBlockState(), Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
