/*
 * Plain block with TNT properties and occlusion off, so faces behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TntChestBlock extends Block {
	public TntChestBlock() {
		super(Properties.ofFullCopy(Blocks.TNT).noOcclusion());
	}
}
