/*
 * Slab block whose hardness, sound and other properties all come from stripped spruce log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedSpruceLogSlabBlock extends SlabBlock {
	public StrippedSpruceLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG));
	}
}
