/*
 * Defines a plain block with all properties copied from mossy cobblestone, marked noOcclusion so
 * adjacent faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MossyCobblestoneVerticalSlabBlock extends Block {
	public MossyCobblestoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noOcclusion());
	}
}
