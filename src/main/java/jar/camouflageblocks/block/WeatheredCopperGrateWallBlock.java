/*
 * Wall block whose hardness, sound and other properties are copied from the weathered copper
 * grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WeatheredCopperGrateWallBlock extends WallBlock {
	public WeatheredCopperGrateWallBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
