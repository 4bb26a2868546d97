/*
 * A slab that copies the brain coral block's properties and keeps SlabBlock's top, bottom and
 * double states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BrainCoralSlabBlock extends SlabBlock {
	public BrainCoralSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK));
	}
}
