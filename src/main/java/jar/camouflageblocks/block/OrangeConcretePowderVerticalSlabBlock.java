/*
 * Plain block that copies every orange concrete powder property, with occlusion turned off so
 * faces behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OrangeConcretePowderVerticalSlabBlock extends Block {
	public OrangeConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER).noOcclusion());
	}
}
