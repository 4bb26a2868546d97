/*
 * Plain block with a full copy of sand's properties and occlusion off, so neighbouring faces
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SandVerticalSlabBlock extends Block {
	public SandVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
