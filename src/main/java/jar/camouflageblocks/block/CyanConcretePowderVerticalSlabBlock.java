/*
 * Plain block that copies cyan concrete powder's properties, with occlusion off so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CyanConcretePowderVerticalSlabBlock extends Block {
	public CyanConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER).noOcclusion());
	}
}
