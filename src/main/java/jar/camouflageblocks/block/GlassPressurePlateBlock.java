/*
 * Pressure plate with glass properties and no collision, so entities walk through it; the oak set
 * type chooses its sounds and triggering entities.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassPressurePlateBlock extends PressurePlateBlock {
	public GlassPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.GLASS).noCollission());
	}
}
