/*
 * Carpet copying every honeycomb block property while keeping the thin carpet shape inherited from
 * its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class HoneycombCarpetBlock extends CarpetBlock {
	public HoneycombCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
