/*
 * Pressure plate with basalt's copied properties and oak set behaviour, collision removed so
 * entities can step onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltPressurePlateBlock extends PressurePlateBlock {
	public BasaltPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BASALT).noCollission());
	}
}
