/*
 * Trapdoor with stripped oak log properties and no occlusion, where oak's block set type sets its
 * sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedOakLogTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG).noOcclusion());
	}
}
