/*
 * Trapdoor with gray wool properties and no occlusion; the oak block set type supplies its sounds
 * and allows opening by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayWoolTrapdoorBlock extends TrapDoorBlock {
	public GrayWoolTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.GRAY_WOOL).noOcclusion());
	}
}
