/*
 * Slab that copies every deepslate property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslateSlabBlock extends SlabBlock {
	public DeepslateSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
