/*
 * Stairs that copy obsidian's properties, with obsidian's default block state supplied as the
 * stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock() {
		super(Blocks.OBSIDIAN.defaultBlockState(), Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
