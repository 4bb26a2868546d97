/*
 * Plain block using stripped spruce wood properties, with occlusion off so faces behind it are
 * still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedSpruceWoodDecoratedPotBlock extends Block {
	public StrippedSpruceWoodDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}
