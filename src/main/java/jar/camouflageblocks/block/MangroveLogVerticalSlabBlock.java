/*
 * Defines a plain block with all properties copied from mangrove log, marked noOcclusion so
 * adjacent faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MangroveLogVerticalSlabBlock extends Block {
	public MangroveLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_LOG).noOcclusion());
	}
}
