/*
 * Defines an empty cauldron with all properties, such as hardness and sound, copied from mud
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class MudBricksCauldronBlock extends CauldronBlock {
	public MudBricksCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
