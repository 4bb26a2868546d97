/*
 * End-rod-shaped block that copies all of oak wood's properties, with occlusion off so adjacent
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class OakWoodRodBlock extends EndRodBlock {
	public OakWoodRodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
