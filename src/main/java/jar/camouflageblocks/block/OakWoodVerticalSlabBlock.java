/*
 * Plain block with oak wood's copied properties and occlusion off, so it keeps the base block's
 * full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakWoodVerticalSlabBlock extends Block {
	public OakWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
