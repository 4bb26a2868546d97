/*
 * Slab block whose hardness, sound and other properties are copied in full from oxidized copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OxidizedCopperSlabBlock extends SlabBlock {
	public OxidizedCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
