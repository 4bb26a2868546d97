/*
 * Defines a plain block with all properties copied from lime concrete, marked noOcclusion so
 * adjacent faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LimeConcreteVerticalSlabBlock extends Block {
	public LimeConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIME_CONCRETE).noOcclusion());
	}
}
