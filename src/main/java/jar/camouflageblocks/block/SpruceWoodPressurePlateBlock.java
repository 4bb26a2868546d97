/*
 * Pressure plate with spruce wood properties and no collision box, so entities stand in it; the
 * oak block set type decides its sounds and which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceWoodPressurePlateBlock extends PressurePlateBlock {
	public SpruceWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noCollission());
	}
}
