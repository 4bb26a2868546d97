/*
 * Pane-style block built on the iron bars class, copying packed mud properties with occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class PuckedMudGlassPaneBlock extends IronBarsBlock {
	public PuckedMudGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
