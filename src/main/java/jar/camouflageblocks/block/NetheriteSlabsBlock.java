/*
 * Slab copying all netherite-block properties; bottom, top and double states come from the vanilla
 * slab.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class NetheriteSlabsBlock extends SlabBlock {
	public NetheriteSlabsBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERITE_BLOCK));
	}
}
