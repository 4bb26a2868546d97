/*
 * Defines a plain block with all properties copied from mangrove wood, marked noOcclusion so
 * adjacent faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MangroveWoodVerticalSlabBlock extends Block {
	public MangroveWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion());
	}
}
