/*
 * Slab, half or double, that copies every block property from soul soil, such as strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SoulSoilSlabBlock extends SlabBlock {
	public SoulSoilSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SOUL_SOIL));
	}
}
