/*
 * Carpet block whose properties, such as hardness and sound, are copied in full from obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class ObsidianCarpetBlock extends CarpetBlock {
	public ObsidianCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
