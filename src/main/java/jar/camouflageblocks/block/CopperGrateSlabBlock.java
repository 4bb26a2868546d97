/*
 * Slab whose every property, including strength and sounds, comes from copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CopperGrateSlabBlock extends SlabBlock {
	public CopperGrateSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
