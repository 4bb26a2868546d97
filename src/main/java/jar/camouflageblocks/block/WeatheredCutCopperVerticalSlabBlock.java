/*
 * A plain block copying weathered cut copper, not plain weathered copper, with neighbour occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCutCopperVerticalSlabBlock extends Block {
	public WeatheredCutCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_CUT_COPPER).noOcclusion());
	}
}
