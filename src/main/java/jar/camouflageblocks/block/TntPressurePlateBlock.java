/*
 * Pressure plate with TNT properties and no collision; the oak block set type determines its
 * sounds and which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TntPressurePlateBlock extends PressurePlateBlock {
	public TntPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.TNT).noCollission());
	}
}
