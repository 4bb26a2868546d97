/*
 * A plain Block with jungle wood properties and occlusion disabled; it adds no shape or behaviour
 * of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JungleWoodVerticalSlabBlock extends Block {
	public JungleWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_WOOD).noOcclusion());
	}
}
