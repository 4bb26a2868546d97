/*
 * Plain block with copied honey block properties and no occlusion; it adds no behaviour of its
 * own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoneyChestBlock extends Block {
	public HoneyChestBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK).noOcclusion());
	}
}
