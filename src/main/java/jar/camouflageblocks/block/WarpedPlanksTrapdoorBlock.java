/*
 * Trapdoor with warped planks properties and occlusion off; its sounds and hand-opening behaviour
 * come from the oak block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedPlanksTrapdoorBlock extends TrapDoorBlock {
	public WarpedPlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
