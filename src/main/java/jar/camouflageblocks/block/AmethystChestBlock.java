/*
 * Plain block copying amethyst block properties, with occlusion turned off so adjacent faces are
 * not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystChestBlock extends Block {
	public AmethystChestBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
