/*
 * Defines a fence that connects like vanilla fences, copying every jungle wood property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class JungleWoodFenceBlock extends FenceBlock {
	public JungleWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
