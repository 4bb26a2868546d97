/*
 * Wall behavior, with posts and side connections, built on a full copy of stripped crimson
 * hyphae's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedCrimsonHyphaeWallBlock extends WallBlock {
	public StrippedCrimsonHyphaeWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
