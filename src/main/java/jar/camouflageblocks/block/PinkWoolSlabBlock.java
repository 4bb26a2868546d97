/*
 * Slab block whose hardness, sound and other properties are copied from pink wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PinkWoolSlabBlock extends SlabBlock {
	public PinkWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PINK_WOOL));
	}
}
