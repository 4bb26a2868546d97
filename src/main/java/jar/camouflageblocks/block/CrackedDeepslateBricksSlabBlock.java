/*
 * Slab copying every cracked deepslate bricks property, so it mines and sounds like that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CrackedDeepslateBricksSlabBlock extends SlabBlock {
	public CrackedDeepslateBricksSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS));
	}
}
