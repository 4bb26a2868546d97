/*
 * Defines a grindstone with all properties, such as hardness and sound, copied from mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class MudBricksGrindstoneBlock extends GrindstoneBlock {
	public MudBricksGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
