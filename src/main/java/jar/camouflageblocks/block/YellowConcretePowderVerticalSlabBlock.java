/*
 * A plain block with yellow concrete powder's properties and occlusion off; the powder block's own
 * behaviour is not inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class YellowConcretePowderVerticalSlabBlock extends Block {
	public YellowConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER).noOcclusion());
	}
}
