/*
 * Trapdoor that copies cherry planks' properties with occlusion off; the oak block set lets hands
 * open it and supplies its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryPlanksTrapdoorBlock extends TrapDoorBlock {
	public CherryPlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion());
	}
}
