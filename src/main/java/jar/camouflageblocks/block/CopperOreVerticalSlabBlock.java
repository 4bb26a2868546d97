/*
 * Plain block with copper ore properties, with occlusion disabled so neighbouring faces keep
 * rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperOreVerticalSlabBlock extends Block {
	public CopperOreVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_ORE).noOcclusion());
	}
}
