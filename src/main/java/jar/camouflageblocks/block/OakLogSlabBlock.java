/*
 * Slab copying all oak-log properties; bottom, top and double states come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OakLogSlabBlock extends SlabBlock {
	public OakLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
