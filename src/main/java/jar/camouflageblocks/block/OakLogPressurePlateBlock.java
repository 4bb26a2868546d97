/*
 * Pressure plate copying oak-log properties with collision off so entities step into it; oak
 * block-set type sets sounds and activation.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakLogPressurePlateBlock extends PressurePlateBlock {
	public OakLogPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_LOG).noCollission());
	}
}
