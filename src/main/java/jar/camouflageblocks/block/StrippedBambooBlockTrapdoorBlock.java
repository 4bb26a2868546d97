/*
 * Trapdoor on stripped bamboo block's copied properties without occlusion; the oak block set type
 * gives its sounds and allows opening by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockTrapdoorBlock extends TrapDoorBlock {
	public StrippedBambooBlockTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noOcclusion());
	}
}
