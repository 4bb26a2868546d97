/*
 * Slab that takes every property from copper ore, including mining requirements.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CopperOreSlabBlock extends SlabBlock {
	public CopperOreSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_ORE));
	}
}
