/*
 * A plain Block with lapis block properties and occlusion off, adding no shape or behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LapisVerticalSlabBlock extends Block {
	public LapisVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_BLOCK).noOcclusion());
	}
}
