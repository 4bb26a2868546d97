/*
 * Connecting pane block on the iron bars class that copies packed mud's properties, with occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class PackedMudPaneBlock extends IronBarsBlock {
	public PackedMudPaneBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
