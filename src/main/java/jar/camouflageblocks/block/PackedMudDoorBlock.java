/*
 * Door that copies packed mud's properties with occlusion off; the oak block set type decides its
 * sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudDoorBlock extends DoorBlock {
	public PackedMudDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
