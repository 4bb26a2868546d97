/*
 * Defines a pressure plate that takes its sounds and activation rules from the oak block set and
 * copies mossy cobblestone's properties; noCollission lets entities step onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossyCobblestonePressurePlateBlock extends PressurePlateBlock {
	public MossyCobblestonePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noCollission());
	}
}
