/*
 * Slab that takes every property of the copper bulb, such as hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CopperBulbSlabBlock extends SlabBlock {
	public CopperBulbSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BULB));
	}
}
