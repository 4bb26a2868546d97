/*
 * Defines a slab, single or double, that copies every light blue wool property, including its
 * sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LightBlueWoolSlabBlock extends SlabBlock {
	public LightBlueWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL));
	}
}
