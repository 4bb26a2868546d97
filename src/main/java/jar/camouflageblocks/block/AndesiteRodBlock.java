/*
 * End-rod-shaped directional block with andesite properties and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class AndesiteRodBlock extends EndRodBlock {
	public AndesiteRodBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
