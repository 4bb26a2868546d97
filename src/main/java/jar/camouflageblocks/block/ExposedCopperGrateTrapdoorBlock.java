/*
 * Defines a trapdoor that fully copies exposed copper grate properties, uses the oak block set for
 * sounds and opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperGrateTrapdoorBlock extends TrapDoorBlock {
	public ExposedCopperGrateTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noOcclusion());
	}
}
