/*
 * Door that copies dripstone block properties with occlusion off, using the oak block set so it
 * opens by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DripstoneDoorBlock extends DoorBlock {
	public DripstoneDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noOcclusion());
	}
}
