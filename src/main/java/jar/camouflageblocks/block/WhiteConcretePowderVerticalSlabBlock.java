/*
 * A plain block with white concrete powder's properties and occlusion off; the powder block's own
 * behaviour is not inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteConcretePowderVerticalSlabBlock extends Block {
	public WhiteConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_CONCRETE_POWDER).noOcclusion());
	}
}
