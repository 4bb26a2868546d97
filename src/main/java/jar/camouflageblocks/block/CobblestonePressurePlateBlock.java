/*
 * Pressure plate using cobblestone properties with oak set activation rules. Collision is removed
 * so entities can enter its space and press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobblestonePressurePlateBlock extends PressurePlateBlock {
	public CobblestonePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COBBLESTONE).noCollission());
	}
}
