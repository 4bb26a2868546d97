/*
 * Pressure plate with oak set-type activation and sounds, amethyst block properties, and no
 * collision so entities can stand in it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystPressurePlateBlock extends PressurePlateBlock {
	public AmethystPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission());
	}
}
