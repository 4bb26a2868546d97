/*
 * Slab block whose hardness, sound and other properties are all copied from podzol.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PodzolSlabBlock extends SlabBlock {
	public PodzolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL));
	}
}
