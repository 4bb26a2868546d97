/*
 * Stairs whose base state is crying obsidian's default state, with all crying obsidian properties
 * copied onto them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CryingObsidianStairsBlock extends StairBlock {
	public CryingObsidianStairsBlock() {
		super(Blocks.CRYING_OBSIDIAN.defaultBlockState(), Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN));
	}
}
