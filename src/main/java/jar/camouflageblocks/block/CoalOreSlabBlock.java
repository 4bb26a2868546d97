/*
 * Slab whose properties are all copied from coal ore, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CoalOreSlabBlock extends SlabBlock {
	public CoalOreSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
