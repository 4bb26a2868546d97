/*
 * Defines a fence whose properties, such as hardness and sound, are all copied from mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class MangroveWoodFenceBlock extends FenceBlock {
	public MangroveWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
