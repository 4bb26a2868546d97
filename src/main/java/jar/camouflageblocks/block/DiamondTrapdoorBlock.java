/*
 * Trapdoor that copies diamond block properties with occlusion off; the oak block set lets it open
 * by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondTrapdoorBlock extends TrapDoorBlock {
	public DiamondTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DIAMOND_BLOCK).noOcclusion());
	}
}
