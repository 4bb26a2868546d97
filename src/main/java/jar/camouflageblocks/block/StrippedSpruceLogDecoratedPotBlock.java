/*
 * Plain block using stripped spruce log properties, with occlusion off so faces behind it are
 * drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedSpruceLogDecoratedPotBlock extends Block {
	public StrippedSpruceLogDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG).noOcclusion());
	}
}
