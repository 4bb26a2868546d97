/*
 * Defines a plain block with all properties copied from magenta concrete, marked noOcclusion so
 * adjacent faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MagentaConcreteVerticalSlabBlock extends Block {
	public MagentaConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE).noOcclusion());
	}
}
