/*
 * Plain block with sand properties and occlusion off, so the faces of touching blocks are still
 * drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SandHopperBlock extends Block {
	public SandHopperBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
