/*
 * Plain block with purple concrete powder's full property set, except that it does not occlude
 * adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PurpleConcretePowderVerticalSlabBlock extends Block {
	public PurpleConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER).noOcclusion());
	}
}
