/*
 * Plain block copying amethyst block properties, with occlusion off so faces beside it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystSkullBlock extends Block {
	public AmethystSkullBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
