/*
 * Slab block copying the properties of the weathered copper bulb, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WeatheredCopperBulbSlabBlock extends SlabBlock {
	public WeatheredCopperBulbSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_BULB));
	}
}
