/*
 * Carpet block whose hardness, sound and other properties come from warped planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class WarpedPlanksCarpetBlock extends CarpetBlock {
	public WarpedPlanksCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
