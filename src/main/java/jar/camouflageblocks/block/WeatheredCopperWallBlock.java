/*
 * A wall whose block properties are an unmodified copy of weathered copper's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WeatheredCopperWallBlock extends WallBlock {
	public WeatheredCopperWallBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
