/*
 * Stairs that use the spruce log's default state as their base state and copy every spruce log
 * property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SpruceLogStairsBlock extends StairBlock {
	public SpruceLogStairsBlock() {
		super(Blocks.SPRUCE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.SPRUCE_LOG));
	}
}
