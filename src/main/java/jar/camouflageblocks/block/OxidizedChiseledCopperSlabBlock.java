/*
 * Slab block whose hardness, sound and other properties come from a full copy of oxidized chiseled
 * copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OxidizedChiseledCopperSlabBlock extends SlabBlock {
	public OxidizedChiseledCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_CHISELED_COPPER));
	}
}
