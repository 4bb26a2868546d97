/*
 * Slab block whose hardness, sound and other properties come from the weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WeatheredCopperGrateSlabBlock extends SlabBlock {
	public WeatheredCopperGrateSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
