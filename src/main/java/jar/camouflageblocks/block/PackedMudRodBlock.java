/*
 * End-rod-shaped block that copies packed mud's properties, with occlusion off so neighbouring
 * faces keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class PackedMudRodBlock extends EndRodBlock {
	public PackedMudRodBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
