/*
 * Trapdoor that copies dirt properties with occlusion off; the oak block set lets it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtTrapdoorBlock extends TrapDoorBlock {
	public DirtTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DIRT).noOcclusion());
	}
}
