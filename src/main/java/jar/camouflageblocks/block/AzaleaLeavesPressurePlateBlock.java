/*
 * Pressure plate using oak block set sounds and activation rules, azalea leaves properties, and no
 * collision so entities walk through it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesPressurePlateBlock extends PressurePlateBlock {
	public AzaleaLeavesPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noCollission());
	}
}
