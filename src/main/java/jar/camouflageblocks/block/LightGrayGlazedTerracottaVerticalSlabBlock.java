/*
 * Defines a plain block with all properties copied from light gray glazed terracotta, marked
 * noOcclusion so neighbouring faces stay rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightGrayGlazedTerracottaVerticalSlabBlock extends Block {
	public LightGrayGlazedTerracottaVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA).noOcclusion());
	}
}
