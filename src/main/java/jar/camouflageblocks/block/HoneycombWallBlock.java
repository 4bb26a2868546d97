/*
 * Defines a wall that connects to neighbours and raises posts, copying all honeycomb block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class HoneycombWallBlock extends WallBlock {
	public HoneycombWallBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
