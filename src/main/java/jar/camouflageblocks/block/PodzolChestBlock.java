/*
 * Plain block with podzol's full property set, except that it does not occlude neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PodzolChestBlock extends Block {
	public PodzolChestBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL).noOcclusion());
	}
}
