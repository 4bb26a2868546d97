/*
 * Wall block that copies bamboo planks' properties unchanged, keeping normal occlusion since walls
 * connect like stone walls.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BambooPlanksWallBlock extends WallBlock {
	public BambooPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
