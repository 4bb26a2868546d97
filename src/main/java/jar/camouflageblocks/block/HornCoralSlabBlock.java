/*
 * Defines a slab that copies every horn coral block property, so it shares that block's hardness
 * and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class HornCoralSlabBlock extends SlabBlock {
	public HornCoralSlabBlock() {
		super(Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK));
	}
}
