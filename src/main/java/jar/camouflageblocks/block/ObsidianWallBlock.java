/*
 * Wall block whose hardness, sound and other properties are fully copied from obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class ObsidianWallBlock extends WallBlock {
	public ObsidianWallBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
