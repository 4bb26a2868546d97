/*
 * Slab copying every cracked deepslate tiles property, so it mines and sounds like that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CrackedDeepslateTilesSlabBlock extends SlabBlock {
	public CrackedDeepslateTilesSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
