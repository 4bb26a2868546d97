/*
 * Slab block whose properties, such as hardness and sound, come from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedOakWoodSlabBlock extends SlabBlock {
	public StrippedOakWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
