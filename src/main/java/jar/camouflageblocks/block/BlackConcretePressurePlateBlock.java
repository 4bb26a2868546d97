/*
 * A pressure plate with black concrete's properties and no collision. BlockSetType.OAK chooses its
 * sounds and which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcretePressurePlateBlock extends PressurePlateBlock {
	public BlackConcretePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BLACK_CONCRETE).noCollission());
	}
}
