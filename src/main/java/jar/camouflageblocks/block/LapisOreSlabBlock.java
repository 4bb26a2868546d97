/*
 * Defines a slab, single or double, that copies every property of vanilla lapis ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LapisOreSlabBlock extends SlabBlock {
	public LapisOreSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_ORE));
	}
}
