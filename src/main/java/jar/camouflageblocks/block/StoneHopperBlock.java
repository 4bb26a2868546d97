/*
 * A plain block that copies all of stone's properties, with occlusion off so neighboring faces are
 * not culled behind it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneHopperBlock extends Block {
	public StoneHopperBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
