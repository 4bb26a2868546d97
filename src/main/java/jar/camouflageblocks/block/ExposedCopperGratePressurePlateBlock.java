/*
 * Defines a pressure plate that fully copies exposed copper grate properties, takes sounds and
 * activation rules from the oak block set, and has no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperGratePressurePlateBlock extends PressurePlateBlock {
	public ExposedCopperGratePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noCollission());
	}
}
