/*
 * Slab block whose hardness, sound and other properties are copied from red concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_CONCRETE));
	}
}
