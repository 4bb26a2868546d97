/*
 * Pressure plate whose activation follows the oak block set's sensitivity, with podzol properties
 * and no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PodzolPressurePlateBlock extends PressurePlateBlock {
	public PodzolPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.PODZOL).noCollission());
	}
}
