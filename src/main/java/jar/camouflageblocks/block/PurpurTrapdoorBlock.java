/*
 * Trapdoor using the oak block set for sounds and hand-opening, with all purpur block properties
 * except occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurTrapdoorBlock extends TrapDoorBlock {
	public PurpurTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.PURPUR_BLOCK).noOcclusion());
	}
}
