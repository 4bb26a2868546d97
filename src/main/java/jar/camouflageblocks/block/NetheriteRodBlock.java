/*
 * Rod-shaped end-rod block copying all netherite-block properties, with occlusion off so
 * neighbouring faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class NetheriteRodBlock extends EndRodBlock {
	public NetheriteRodBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERITE_BLOCK).noOcclusion());
	}
}
