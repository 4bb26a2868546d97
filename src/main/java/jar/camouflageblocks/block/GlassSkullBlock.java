/*
 * Plain block with copied glass properties and no occlusion; it adds no behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GlassSkullBlock extends Block {
	public GlassSkullBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS).noOcclusion());
	}
}
