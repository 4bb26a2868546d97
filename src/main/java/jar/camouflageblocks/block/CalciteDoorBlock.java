/*
 * Door that copies calcite's properties with occlusion turned off; the oak block set supplies its
 * sounds and lets hands open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteDoorBlock extends DoorBlock {
	public CalciteDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CALCITE).noOcclusion());
	}
}
