/*
 * A slab whose properties, such as hardness and sound, are copied unchanged from white glazed
 * terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WhiteGlazedTerracottaSlabBlock extends SlabBlock {
	public WhiteGlazedTerracottaSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
