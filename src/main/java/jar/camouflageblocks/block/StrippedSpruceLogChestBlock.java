/*
 * Plain block using stripped spruce log properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedSpruceLogChestBlock extends Block {
	public StrippedSpruceLogChestBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG).noOcclusion());
	}
}
