/*
 * Defines a door that fully copies exposed copper grate properties, uses the oak block set for
 * sounds and opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperGrateDoorBlock extends DoorBlock {
	public ExposedCopperGrateDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noOcclusion());
	}
}
