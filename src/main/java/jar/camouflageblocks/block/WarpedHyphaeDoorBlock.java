/*
 * Door copying warped hyphae properties with no occlusion; the oak block set type supplies its
 * sounds and hand opening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedHyphaeDoorBlock extends DoorBlock {
	public WarpedHyphaeDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WARPED_HYPHAE).noOcclusion());
	}
}
