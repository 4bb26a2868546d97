/*
 * Defines a pressure plate that fully copies dripstone block properties, takes sounds and
 * activation rules from the oak block set, and has no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DripstonePressurePlateBlock extends PressurePlateBlock {
	public DripstonePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noCollission());
	}
}
