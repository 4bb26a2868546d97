/*
 * Pane-style connecting block with copied redstone block properties and no occlusion, so blocks
 * behind it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedstoneGlassPaneBlock extends IronBarsBlock {
	public RedstoneGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
