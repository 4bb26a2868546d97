/*
 * Plain block with every packed mud property copied, except that it does not occlude neighbouring
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PackedMudVerticalSlabBlock extends Block {
	public PackedMudVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
