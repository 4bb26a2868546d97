/*
 * Plain block copying all netherite-block properties, with occlusion off so faces next to it are
 * not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetheriteVerticalSlabBlock extends Block {
	public NetheriteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERITE_BLOCK).noOcclusion());
	}
}
