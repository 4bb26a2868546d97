/*
 * Bars-style connecting block with packed mud's copied properties and occlusion off, so blocks
 * behind it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class PackedMudBarsBlock extends IronBarsBlock {
	public PackedMudBarsBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
