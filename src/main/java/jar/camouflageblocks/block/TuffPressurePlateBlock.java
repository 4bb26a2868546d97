/*
 * Pressure plate with tuff properties and no collision; the oak block set type sets its sounds and
 * which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TuffPressurePlateBlock extends PressurePlateBlock {
	public TuffPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.TUFF).noCollission());
	}
}
