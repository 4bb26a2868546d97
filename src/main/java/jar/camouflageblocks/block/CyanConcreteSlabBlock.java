/*
 * Slab that copies all cyan concrete properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CYAN_CONCRETE));
	}
}
