/*
 * Wall that connects to neighbouring blocks and copies all spruce planks properties, such as
 * strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SprucePlanksWallBlock extends WallBlock {
	public SprucePlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
	}
}
