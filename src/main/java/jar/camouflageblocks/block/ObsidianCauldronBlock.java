/*
 * Empty cauldron block that takes all of its block properties from a full copy of obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class ObsidianCauldronBlock extends CauldronBlock {
	public ObsidianCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
