/*
 * Slab copying every crying obsidian property, so it is as hard to mine and as blast resistant as
 * that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN));
	}
}
