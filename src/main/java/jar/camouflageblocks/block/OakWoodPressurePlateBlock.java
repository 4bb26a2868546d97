/*
 * Pressure plate copying oak-wood properties with collision off so entities step into it; oak
 * block-set type sets sounds and activation.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodPressurePlateBlock extends PressurePlateBlock {
	public OakWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_WOOD).noCollission());
	}
}
