/*
 * End-rod-shaped block with birch wood's copied properties, non-occluding so adjacent faces are
 * not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BirchWoodRodBlock extends EndRodBlock {
	public BirchWoodRodBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD).noOcclusion());
	}
}
