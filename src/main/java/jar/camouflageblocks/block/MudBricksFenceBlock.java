/*
 * Defines a fence whose properties, such as hardness, sound and tool needs, are all copied from
 * mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class MudBricksFenceBlock extends FenceBlock {
	public MudBricksFenceBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
