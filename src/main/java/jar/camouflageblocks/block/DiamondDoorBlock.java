/*
 * Door that copies diamond block properties with occlusion off, using the oak block set so it
 * opens by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DIAMOND_BLOCK).noOcclusion());
	}
}
