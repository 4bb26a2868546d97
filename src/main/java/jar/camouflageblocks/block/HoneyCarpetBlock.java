/*
 * Carpet copying every honey block property while keeping the thin carpet shape from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class HoneyCarpetBlock extends CarpetBlock {
	public HoneyCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
