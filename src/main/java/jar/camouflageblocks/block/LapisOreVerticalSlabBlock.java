/*
 * A plain Block with lapis ore properties and occlusion off, adding no shape or behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LapisOreVerticalSlabBlock extends Block {
	public LapisOreVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_ORE).noOcclusion());
	}
}
