/*
 * Slab block that takes its properties, such as hardness and sound, from a full copy of orange
 * concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OrangeConcretePowderSlabBlock extends SlabBlock {
	public OrangeConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER));
	}
}
