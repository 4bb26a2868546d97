/*
 * Defines a slab, single or double, that copies every jungle log property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_LOG));
	}
}
