/*
 * Defines a door that fully copies flowering azalea leaves properties, uses the oak block set for
 * sounds and opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesDoorBlock extends DoorBlock {
	public FloweringAzaleaLeavesDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noOcclusion());
	}
}
