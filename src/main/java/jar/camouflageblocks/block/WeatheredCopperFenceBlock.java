/*
 * Fence block whose hardness, sound and other properties come from weathered copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WeatheredCopperFenceBlock extends FenceBlock {
	public WeatheredCopperFenceBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
