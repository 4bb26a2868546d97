/*
 * Stairs copying netherite-block properties, with the netherite block's default state passed as
 * the base state the stairs delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(Blocks.NETHERITE_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.NETHERITE_BLOCK));
	}
}
