/*
 * Plain block that copies sand's properties, with occlusion disabled to keep neighbouring faces
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SandLecternBlock extends Block {
	public SandLecternBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
