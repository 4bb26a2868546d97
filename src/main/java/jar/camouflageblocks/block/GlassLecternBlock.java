/*
 * Plain block with copied glass properties and no occlusion, so neighbouring faces stay visible
 * through it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GlassLecternBlock extends Block {
	public GlassLecternBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS).noOcclusion());
	}
}
