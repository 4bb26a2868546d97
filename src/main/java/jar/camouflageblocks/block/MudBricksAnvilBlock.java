/*
 * Defines an anvil with all its properties, such as hardness and sound, copied from mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class MudBricksAnvilBlock extends AnvilBlock {
	public MudBricksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
