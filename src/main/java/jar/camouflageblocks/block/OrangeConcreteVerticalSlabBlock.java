/*
 * Plain block with orange concrete's copied properties and occlusion disabled, so it keeps the
 * base block's full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OrangeConcreteVerticalSlabBlock extends Block {
	public OrangeConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ORANGE_CONCRETE).noOcclusion());
	}
}
