/*
 * A plain Block with iron ore properties and occlusion off, adding no shape or behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IronOreVerticalSlabBlock extends Block {
	public IronOreVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_ORE).noOcclusion());
	}
}
