/*
 * Plain block with pink concrete's full property set, except that it does not occlude adjacent
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PinkConcreteVerticalSlabBlock extends Block {
	public PinkConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PINK_CONCRETE).noOcclusion());
	}
}
