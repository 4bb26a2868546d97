/*
 * Defines a composter with all properties copied from mud bricks, so it breaks and sounds like
 * them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class MudBricksComposterBlock extends ComposterBlock {
	public MudBricksComposterBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
