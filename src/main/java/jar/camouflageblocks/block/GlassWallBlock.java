/*
 * Wall block copying every glass property and inheriting wall connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class GlassWallBlock extends WallBlock {
	public GlassWallBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS));
	}
}
