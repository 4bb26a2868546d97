/*
 * A slab copying white concrete powder's properties; only properties are copied, so no behaviour
 * from the powder's own block class comes with them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WhiteConcretePowderSlabBlock extends SlabBlock {
	public WhiteConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_CONCRETE_POWDER));
	}
}
