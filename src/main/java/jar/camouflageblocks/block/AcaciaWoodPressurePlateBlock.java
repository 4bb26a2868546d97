/*
 * Pressure plate with oak set-type activation and sounds, acacia wood properties, and no collision
 * so entities pass over it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodPressurePlateBlock extends PressurePlateBlock {
	public AcaciaWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_WOOD).noCollission());
	}
}
