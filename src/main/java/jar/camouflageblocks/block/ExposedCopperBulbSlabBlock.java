/*
 * Defines a slab block whose properties are a full copy of the exposed copper bulb.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ExposedCopperBulbSlabBlock extends SlabBlock {
	public ExposedCopperBulbSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_BULB));
	}
}
