/*
 * Slab block that copies basalt's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
