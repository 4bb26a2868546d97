/*
 * Door with every property copied from stone and no face occlusion; the oak block set type gives
 * its sounds and lets hands open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDoorBlock extends DoorBlock {
	public StoneDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
