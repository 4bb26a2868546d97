/*
 * Pressure plate with coarse dirt properties and oak set activation rules. Collision is removed so
 * entities can stand inside its space and trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtPressurePlateBlock extends PressurePlateBlock {
	public CoarseDirtPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COARSE_DIRT).noCollission());
	}
}
