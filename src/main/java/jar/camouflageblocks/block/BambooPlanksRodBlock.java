/*
 * End-rod-shaped block with bamboo planks' copied properties, made non-occluding so adjacent faces
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BambooPlanksRodBlock extends EndRodBlock {
	public BambooPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion());
	}
}
