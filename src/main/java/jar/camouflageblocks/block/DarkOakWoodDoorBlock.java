/*
 * Door that copies dark oak wood properties with occlusion off, using the oak block set so it
 * opens by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakWoodDoorBlock extends DoorBlock {
	public DarkOakWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DARK_OAK_WOOD).noOcclusion());
	}
}
