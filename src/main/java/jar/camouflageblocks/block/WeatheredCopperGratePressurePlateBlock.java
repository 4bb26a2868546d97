/*
 * Pressure plate with weathered copper grate properties and no collision; the oak block set type
 * sets its sounds and which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperGratePressurePlateBlock extends PressurePlateBlock {
	public WeatheredCopperGratePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE).noCollission());
	}
}
