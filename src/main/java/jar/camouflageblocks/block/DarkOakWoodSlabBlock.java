/*
 * Slab that copies every dark oak wood property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DarkOakWoodSlabBlock extends SlabBlock {
	public DarkOakWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
