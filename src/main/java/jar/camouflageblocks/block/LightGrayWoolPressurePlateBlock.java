/*
 * Defines a pressure plate that takes its sounds and activation rules from the oak block set and
 * copies light gray wool's properties; noCollission lets entities walk onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayWoolPressurePlateBlock extends PressurePlateBlock {
	public LightGrayWoolPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL).noCollission());
	}
}
