/*
 * Plain block with stripped warped hyphae properties and occlusion turned off, so adjacent faces
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedWarpedHyphaeVerticalSlabBlock extends Block {
	public StrippedWarpedHyphaeVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE).noOcclusion());
	}
}
