/*
 * A plain Block with jungle log properties and occlusion off, adding no shape or behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JungleLogVerticalSlabBlock extends Block {
	public JungleLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_LOG).noOcclusion());
	}
}
