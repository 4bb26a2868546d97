/*
 * Slab that copies every diamond block property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DiamondSlabBlock extends SlabBlock {
	public DiamondSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	}
}
