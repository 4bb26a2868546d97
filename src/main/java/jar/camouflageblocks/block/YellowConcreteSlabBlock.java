/*
 * A slab whose properties, such as hardness and sound, are an unmodified copy of yellow
 * concrete's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.YELLOW_CONCRETE));
	}
}
