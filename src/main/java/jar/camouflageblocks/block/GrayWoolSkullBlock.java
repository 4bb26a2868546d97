/*
 * Plain block with copied gray wool properties and no occlusion; it adds no behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrayWoolSkullBlock extends Block {
	public GrayWoolSkullBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL).noOcclusion());
	}
}
