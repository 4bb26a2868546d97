/*
 * Trapdoor behavior on stone's copied properties with occlusion off; the oak block set type
 * supplies its sounds and lets players open it by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneTrapdoorBlock extends TrapDoorBlock {
	public StoneTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
