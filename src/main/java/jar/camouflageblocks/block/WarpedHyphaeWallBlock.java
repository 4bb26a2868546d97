/*
 * Wall block whose hardness, sound and other properties are copied from warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WarpedHyphaeWallBlock extends WallBlock {
	public WarpedHyphaeWallBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
