/*
 * Slab that takes its hardness, sound and tool requirements from a full copy of acacia wood
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AcaciaWoodSlabBlock extends SlabBlock {
	public AcaciaWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
