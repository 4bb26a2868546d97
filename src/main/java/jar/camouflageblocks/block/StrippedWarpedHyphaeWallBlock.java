/*
 * Wall block whose hardness, sound and other properties are copied from stripped warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedWarpedHyphaeWallBlock extends WallBlock {
	public StrippedWarpedHyphaeWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
