/*
 * Slab block whose hardness, sound and other properties are copied in full from orange concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OrangeConcreteSlabBlock extends SlabBlock {
	public OrangeConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ORANGE_CONCRETE));
	}
}
