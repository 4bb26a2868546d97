/*
 * Plain block that copies deepslate copper ore properties, with occlusion off so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeepslateCopperOreVerticalSlabBlock extends Block {
	public DeepslateCopperOreVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE_COPPER_ORE).noOcclusion());
	}
}
