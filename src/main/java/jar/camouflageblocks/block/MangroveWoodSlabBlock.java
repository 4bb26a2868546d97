/*
 * Defines a slab whose properties, such as hardness and sound, are all copied from mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MangroveWoodSlabBlock extends SlabBlock {
	public MangroveWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
