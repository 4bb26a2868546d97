/*
 * Defines a carpet whose properties, such as hardness, sound and tool needs, are all copied from
 * mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class MudBricksCarpetBlock extends CarpetBlock {
	public MudBricksCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
