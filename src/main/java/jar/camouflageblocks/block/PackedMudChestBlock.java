/*
 * Plain block with packed mud's copied properties and occlusion disabled, so it keeps the base
 * block's full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PackedMudChestBlock extends Block {
	public PackedMudChestBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
