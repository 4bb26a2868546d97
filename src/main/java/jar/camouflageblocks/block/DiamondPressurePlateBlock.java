/*
 * Pressure plate that copies diamond block properties, with collision off so entities can enter
 * its space and press it, using the oak block set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondPressurePlateBlock extends PressurePlateBlock {
	public DiamondPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DIAMOND_BLOCK).noCollission());
	}
}
