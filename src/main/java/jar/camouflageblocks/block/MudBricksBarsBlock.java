/*
 * Defines an iron-bars-style block with mud bricks' properties, marked noOcclusion so gaps between
 * bars stay see-through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class MudBricksBarsBlock extends IronBarsBlock {
	public MudBricksBarsBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
