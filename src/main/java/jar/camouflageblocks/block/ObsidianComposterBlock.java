/*
 * Composter block that keeps vanilla composting behaviour but copies every block property from
 * obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class ObsidianComposterBlock extends ComposterBlock {
	public ObsidianComposterBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
