/*
 * Defines a wall whose properties, such as hardness and sound, are all copied from mangrove
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MangrovePlanksWallBlock extends WallBlock {
	public MangrovePlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_PLANKS));
	}
}
