/*
 * Defines a plain block with all properties copied from magenta concrete powder, marked
 * noOcclusion so neighbouring faces stay rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MagentaConcretePowderVerticalSlabBlock extends Block {
	public MagentaConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER).noOcclusion());
	}
}
