/*
 * A slab whose properties, such as hardness and sound, are copied unchanged from weathered copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WeatheredCopperSlabBlock extends SlabBlock {
	public WeatheredCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
