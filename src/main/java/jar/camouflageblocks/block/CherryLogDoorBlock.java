/*
 * Door that copies the cherry log's properties with occlusion off; the oak block set supplies its
 * sounds and hand opening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLogDoorBlock extends DoorBlock {
	public CherryLogDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CHERRY_LOG).noOcclusion());
	}
}
