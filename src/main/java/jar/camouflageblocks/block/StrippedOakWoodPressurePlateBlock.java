/*
 * Pressure plate with stripped oak wood properties and no collision, where oak's block set type
 * sets its sounds and which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodPressurePlateBlock extends PressurePlateBlock {
	public StrippedOakWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noCollission());
	}
}
