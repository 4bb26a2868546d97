/*
 * A pressure plate with black wool's properties and no collision. BlockSetType.OAK sets its sounds
 * and which entities press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackWoolPressurePlateBlock extends PressurePlateBlock {
	public BlackWoolPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BLACK_WOOL).noCollission());
	}
}
