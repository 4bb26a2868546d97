/*
 * Defines a pressure plate that fully copies end stone properties, takes sounds and activation
 * from the oak block set, and has no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStonePressurePlateBlock extends PressurePlateBlock {
	public EndStonePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.END_STONE).noCollission());
	}
}
