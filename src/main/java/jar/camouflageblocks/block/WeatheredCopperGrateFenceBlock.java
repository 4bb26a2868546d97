/*
 * Fence block whose hardness, sound and other properties are copied from the weathered copper
 * grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WeatheredCopperGrateFenceBlock extends FenceBlock {
	public WeatheredCopperGrateFenceBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
