/*
 * A trapdoor with white glazed terracotta's properties and occlusion off; the oak block set lets
 * it open by hand and supplies its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public WhiteGlazedTerracottaTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noOcclusion());
	}
}
