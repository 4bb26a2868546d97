/*
 * Pressure plate with copper grate properties and oak set activation rules. Collision is removed
 * so entities can stand in it and trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperGratePressurePlateBlock extends PressurePlateBlock {
	public CopperGratePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COPPER_GRATE).noCollission());
	}
}
