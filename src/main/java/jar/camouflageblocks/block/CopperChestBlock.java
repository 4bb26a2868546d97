/*
 * Plain block copying the copper block's properties, with occlusion disabled so surrounding faces
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperChestBlock extends Block {
	public CopperChestBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK).noOcclusion());
	}
}
