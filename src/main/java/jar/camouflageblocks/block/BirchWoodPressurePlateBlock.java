/*
 * Pressure plate with birch wood's copied properties and oak set behaviour, collision removed so
 * entities can step onto it and press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchWoodPressurePlateBlock extends PressurePlateBlock {
	public BirchWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BIRCH_WOOD).noCollission());
	}
}
