/*
 * Slab that copies every dirt property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT));
	}
}
