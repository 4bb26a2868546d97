/*
 * Plain block using stripped oak wood properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedOakWoodChestBlock extends Block {
	public StrippedOakWoodChestBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
