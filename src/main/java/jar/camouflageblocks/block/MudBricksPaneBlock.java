/*
 * Defines an iron-bars-style pane with mud bricks' properties, marked noOcclusion so the cells
 * around it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class MudBricksPaneBlock extends IronBarsBlock {
	public MudBricksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
