package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakLeavesDoorBlock extends DoorBlock {
	public DarkOakLeavesDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DARK_OAK_LEAVES).noOcclusion());
	}
}
