/*
 * Plain block with red wool properties and occlusion off, so the faces of touching blocks still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedWoolVerticalSlabBlock extends Block {
	public RedWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_WOOL).noOcclusion());
	}
}
