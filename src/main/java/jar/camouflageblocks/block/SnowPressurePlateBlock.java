/*
 * Pressure plate with snow-block properties and no collision box, so entities stand in it; the oak
 * block set type sets its sounds and which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowPressurePlateBlock extends PressurePlateBlock {
	public SnowPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SNOW_BLOCK).noCollission());
	}
}
