/*
 * Defines a slab block whose properties are a full copy of the exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ExposedCopperGrateSlabBlock extends SlabBlock {
	public ExposedCopperGrateSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
