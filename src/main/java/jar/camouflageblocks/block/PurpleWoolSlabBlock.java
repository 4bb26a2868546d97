/*
 * Slab block whose hardness, sound and other block properties come from purple wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PurpleWoolSlabBlock extends SlabBlock {
	public PurpleWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PURPLE_WOOL));
	}
}
