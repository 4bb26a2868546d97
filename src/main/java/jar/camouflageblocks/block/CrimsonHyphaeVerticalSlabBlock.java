/*
 * Plain block with crimson hyphae properties copied. Occlusion is turned off so surrounding faces
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrimsonHyphaeVerticalSlabBlock extends Block {
	public CrimsonHyphaeVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE).noOcclusion());
	}
}
