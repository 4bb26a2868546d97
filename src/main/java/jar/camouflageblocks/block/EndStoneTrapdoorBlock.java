/*
 * Defines a trapdoor that fully copies end stone properties, uses the oak block set for sounds and
 * opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneTrapdoorBlock extends TrapDoorBlock {
	public EndStoneTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
