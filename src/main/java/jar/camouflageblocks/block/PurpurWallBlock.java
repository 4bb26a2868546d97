/*
 * Wall block whose hardness, sound and other properties all come from the purpur block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PurpurWallBlock extends WallBlock {
	public PurpurWallBlock() {
		super(Properties.ofFullCopy(Blocks.PURPUR_BLOCK));
	}
}
