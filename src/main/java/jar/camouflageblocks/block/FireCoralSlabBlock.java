/*
 * Defines a slab block whose properties are a full copy of the fire coral block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class FireCoralSlabBlock extends SlabBlock {
	public FireCoralSlabBlock() {
		super(Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK));
	}
}
