/*
 * Defines a plain block copying every mangrove planks property, marked noOcclusion so neighbouring
 * faces stay rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MangrovePlanksChestBlock extends Block {
	public MangrovePlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion());
	}
}
