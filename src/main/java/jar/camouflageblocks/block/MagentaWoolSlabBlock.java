/*
 * Defines a slab with all properties, such as hardness, sound and flammability, copied from
 * magenta wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MagentaWoolSlabBlock extends SlabBlock {
	public MagentaWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MAGENTA_WOOL));
	}
}
