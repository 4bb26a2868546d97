/*
 * Pressure plate with copper block properties and oak set activation rules. Collision is removed
 * so entities can stand in its space and press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COPPER_BLOCK).noCollission());
	}
}
