/*
 * Slab whose properties, such as hardness, sound and tool needs, are copied whole from the acacia
 * log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AcaciaLogSlabBlock extends SlabBlock {
	public AcaciaLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_LOG));
	}
}
