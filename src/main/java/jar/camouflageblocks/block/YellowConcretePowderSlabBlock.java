/*
 * A slab copying yellow concrete powder's properties; only properties are copied, so none of the
 * powder block class's own behaviour comes with them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class YellowConcretePowderSlabBlock extends SlabBlock {
	public YellowConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER));
	}
}
