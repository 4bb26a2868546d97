/*
 * Defines a pressure plate that copies jungle log properties; noCollission lets entities step into
 * it, and BlockSetType.OAK gives the oak plate's activation rules and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLogPressurePlateBlock extends PressurePlateBlock {
	public JungleLogPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.JUNGLE_LOG).noCollission());
	}
}
