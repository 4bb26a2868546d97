/*
 * Defines a fence that connects like vanilla fences but copies every honeycomb block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class HoneycombFenceBlock extends FenceBlock {
	public HoneycombFenceBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
