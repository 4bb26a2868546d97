/*
 * Button with weathered copper grate properties and no collision; it stays pressed for 30 ticks
 * and takes its sounds from the oak set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperGrateButtonBlock extends ButtonBlock {
	public WeatheredCopperGrateButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE).noCollission());
	}
}
