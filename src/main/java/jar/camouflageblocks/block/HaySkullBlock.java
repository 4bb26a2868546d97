/*
 * Plain block with copied hay block properties and no occlusion; it adds no behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HaySkullBlock extends Block {
	public HaySkullBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion());
	}
}
