/*
 * Slab block whose hardness, sound and other properties are copied in full from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OakWoodSlabBlock extends SlabBlock {
	public OakWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
