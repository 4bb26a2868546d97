/*
 * Defines a slab whose properties, such as hardness and sound, are all copied from mangrove log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MangroveLogSlabBlock extends SlabBlock {
	public MangroveLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_LOG));
	}
}
