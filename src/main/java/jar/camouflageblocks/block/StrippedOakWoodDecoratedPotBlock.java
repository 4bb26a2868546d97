/*
 * Plain block using stripped oak wood properties, with occlusion off so faces behind it are drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedOakWoodDecoratedPotBlock extends Block {
	public StrippedOakWoodDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
