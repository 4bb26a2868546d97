/*
 * Plain block with stripped oak wood properties and occlusion off, so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedOakWoodVerticalSlabBlock extends Block {
	public StrippedOakWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
