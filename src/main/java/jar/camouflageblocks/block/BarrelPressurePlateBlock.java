/*
 * Pressure plate with barrel's copied properties and oak set behaviour, collision removed so
 * entities can step onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrelPressurePlateBlock extends PressurePlateBlock {
	public BarrelPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BARREL).noCollission());
	}
}
