/*
 * Pressure plate using oak set-type activation and sounds, copying acacia log properties without
 * collision so entities can step onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaLogPressurePlateBlock extends PressurePlateBlock {
	public AcaciaLogPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_LOG).noCollission());
	}
}
