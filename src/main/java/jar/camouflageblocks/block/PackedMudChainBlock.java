/*
 * Chain block that keeps vanilla chain behaviour, with packed mud's properties copied and
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class PackedMudChainBlock extends ChainBlock {
	public PackedMudChainBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
