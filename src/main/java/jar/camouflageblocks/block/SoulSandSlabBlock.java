/*
 * Slab, half or double, whose block properties are all copied from soul sand, such as sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SoulSandSlabBlock extends SlabBlock {
	public SoulSandSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SOUL_SAND));
	}
}
