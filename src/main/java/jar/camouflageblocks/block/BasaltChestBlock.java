/*
 * Plain block that copies basalt's properties and is marked non-occluding for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BasaltChestBlock extends Block {
	public BasaltChestBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT).noOcclusion());
	}
}
