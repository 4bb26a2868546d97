/*
 * A pressure plate with white concrete's properties that entities pass through; the oak block set
 * decides which entities press it and gives its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcretePressurePlateBlock extends PressurePlateBlock {
	public WhiteConcretePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WHITE_CONCRETE).noCollission());
	}
}
