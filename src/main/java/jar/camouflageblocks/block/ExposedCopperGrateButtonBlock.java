/*
 * Defines a button with exposed copper grate properties and no collision, using oak block set
 * sounds and staying pressed for 30 ticks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperGrateButtonBlock extends ButtonBlock {
	public ExposedCopperGrateButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noCollission());
	}
}
