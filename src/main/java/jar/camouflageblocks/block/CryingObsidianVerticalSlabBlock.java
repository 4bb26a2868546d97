/*
 * Plain block with every crying obsidian property copied. Occlusion is disabled so adjacent faces
 * are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianVerticalSlabBlock extends Block {
	public CryingObsidianVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN).noOcclusion());
	}
}
