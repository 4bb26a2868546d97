/*
 * Defines a pressure plate that fully copies flowering azalea leaves properties, takes sounds and
 * activation rules from the oak block set, and has no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesPressurePlateBlock extends PressurePlateBlock {
	public FloweringAzaleaLeavesPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noCollission());
	}
}
