/*
 * A plain block built from a full copy of stripped crimson hyphae's properties, with occlusion
 * disabled so neighboring faces are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedCrimsonHyphaeVerticalSlabBlock extends Block {
	public StrippedCrimsonHyphaeVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE).noOcclusion());
	}
}
