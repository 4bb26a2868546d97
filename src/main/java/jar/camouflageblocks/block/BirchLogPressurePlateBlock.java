/*
 * Pressure plate with birch log's copied properties and oak set behaviour, collision removed so
 * entities can step onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchLogPressurePlateBlock extends PressurePlateBlock {
	public BirchLogPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BIRCH_LOG).noCollission());
	}
}
