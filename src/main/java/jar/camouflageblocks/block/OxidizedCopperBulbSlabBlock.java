/*
 * Slab block whose properties, including its hardness and sound, are copied in full from the
 * oxidized copper bulb.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OxidizedCopperBulbSlabBlock extends SlabBlock {
	public OxidizedCopperBulbSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_BULB));
	}
}
