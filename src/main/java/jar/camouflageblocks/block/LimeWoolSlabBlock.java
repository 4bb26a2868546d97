/*
 * Defines a slab with all properties, such as hardness and sound, copied from lime wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LimeWoolSlabBlock extends SlabBlock {
	public LimeWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIME_WOOL));
	}
}
