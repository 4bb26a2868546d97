/*
 * Plain block with red concrete powder's full property set, except that it does not occlude
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedConcretePowderVerticalSlabBlock extends Block {
	public RedConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER).noOcclusion());
	}
}
