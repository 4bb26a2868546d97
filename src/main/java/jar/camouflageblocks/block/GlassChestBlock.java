/*
 * Plain block with copied glass properties and no occlusion, so faces behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GlassChestBlock extends Block {
	public GlassChestBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS).noOcclusion());
	}
}
