/*
 * Trapdoor that copies dark oak log properties with occlusion off; the oak block set lets it open
 * by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakLogTrapdoorBlock extends TrapDoorBlock {
	public DarkOakLogTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DARK_OAK_LOG).noOcclusion());
	}
}
