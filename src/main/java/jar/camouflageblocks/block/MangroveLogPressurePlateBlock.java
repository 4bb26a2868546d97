/*
 * Defines a pressure plate that takes its sounds and activation rules from the oak block set and
 * copies mangrove log's properties; noCollission lets entities step onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveLogPressurePlateBlock extends PressurePlateBlock {
	public MangroveLogPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MANGROVE_LOG).noCollission());
	}
}
