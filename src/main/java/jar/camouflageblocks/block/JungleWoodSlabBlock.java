/*
 * Defines a slab, single or double, that copies every property of the jungle wood block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class JungleWoodSlabBlock extends SlabBlock {
	public JungleWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
