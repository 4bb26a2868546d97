/*
 * Slab block whose hardness, sound and other properties come from a full copy of the oxidized
 * copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OxidizedCopperGrateSlabBlock extends SlabBlock {
	public OxidizedCopperGrateSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
