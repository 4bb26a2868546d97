/*
 * Carpet copying every hay block property while keeping the thin carpet shape from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class HayCarpetBlock extends CarpetBlock {
	public HayCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
