/*
 * Plain block with packed mud's copied properties and occlusion off, so it keeps the base block's
 * full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PackedMudHopperBlock extends Block {
	public PackedMudHopperBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
