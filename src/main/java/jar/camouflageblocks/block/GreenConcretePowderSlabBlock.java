/*
 * Slab copying every green concrete powder property, such as its sound, hardness and preferred
 * tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GreenConcretePowderSlabBlock extends SlabBlock {
	public GreenConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER));
	}
}
