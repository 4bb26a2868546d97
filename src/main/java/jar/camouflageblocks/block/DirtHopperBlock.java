/*
 * Plain block that copies dirt properties, with occlusion off so neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtHopperBlock extends Block {
	public DirtHopperBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT).noOcclusion());
	}
}
