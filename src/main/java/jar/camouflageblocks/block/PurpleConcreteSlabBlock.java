/*
 * Slab block whose hardness, sound and other properties are copied from purple concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PurpleConcreteSlabBlock extends SlabBlock {
	public PurpleConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PURPLE_CONCRETE));
	}
}
