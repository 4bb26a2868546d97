/*
 * Door copying warped planks properties with no occlusion; the oak block set type supplies its
 * sounds and hand opening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedPlanksDoorBlock extends DoorBlock {
	public WarpedPlanksDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
