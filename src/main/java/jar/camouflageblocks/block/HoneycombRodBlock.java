/*
 * Defines a directional rod on EndRodBlock, copying honeycomb properties with occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class HoneycombRodBlock extends EndRodBlock {
	public HoneycombRodBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
