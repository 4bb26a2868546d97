/*
 * A trapdoor with black glazed terracotta's properties and no occlusion. The oak set type controls
 * its sounds and lets a hand open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public BlackGlazedTerracottaTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA).noOcclusion());
	}
}
