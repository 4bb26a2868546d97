/*
 * Stairs that copy the oxidized copper grate's properties, with the grate's default block state
 * passed in as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OxidizedCopperGrateStairsBlock extends StairBlock {
	public OxidizedCopperGrateStairsBlock() {
		super(Blocks.OXIDIZED_COPPER_GRATE.defaultBlockState(), Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
