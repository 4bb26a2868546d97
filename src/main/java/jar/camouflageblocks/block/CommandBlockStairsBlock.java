/*
 * Stairs whose base state is the command block's default state, with every command block property
 * copied onto them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CommandBlockStairsBlock extends StairBlock {
	public CommandBlockStairsBlock() {
		super(Blocks.COMMAND_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.COMMAND_BLOCK));
	}
}
