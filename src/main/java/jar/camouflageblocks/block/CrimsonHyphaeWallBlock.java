/*
 * Wall that copies every property of crimson hyphae, such as hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CrimsonHyphaeWallBlock extends WallBlock {
	public CrimsonHyphaeWallBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
