package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class OakLeavesCarpetBlock extends CarpetBlock {
	public OakLeavesCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
