/*
 * Slab block whose hardness, sound and other properties are copied from weathered chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WeatheredChiseledCopperSlabBlock extends SlabBlock {
	public WeatheredChiseledCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_CHISELED_COPPER));
	}
}
