/*
 * Slab copying all netherrack properties; bottom, top and double states come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
