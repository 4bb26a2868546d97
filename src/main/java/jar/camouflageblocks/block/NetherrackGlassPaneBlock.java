/*
 * Pane-like block built on iron bars, copying netherrack properties, with occlusion off so faces
 * around it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class NetherrackGlassPaneBlock extends IronBarsBlock {
	public NetherrackGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK).noOcclusion());
	}
}
