/*
 * Defines a slab with all properties, such as hardness, sound and flammability, copied from light
 * gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LightGrayWoolSlabBlock extends SlabBlock {
	public LightGrayWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
