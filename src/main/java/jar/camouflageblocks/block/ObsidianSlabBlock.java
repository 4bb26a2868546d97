/*
 * Slab block whose hardness, sound and other properties are copied in full from obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
