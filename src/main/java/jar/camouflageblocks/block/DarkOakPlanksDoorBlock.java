/*
 * Door that copies dark oak planks properties with occlusion off, using the oak block set so it
 * opens by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakPlanksDoorBlock extends DoorBlock {
	public DarkOakPlanksDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion());
	}
}
