/*
 * Defines a slab, single or double, that copies every property of vanilla iron ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class IronOreSlabBlock extends SlabBlock {
	public IronOreSlabBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
