/*
 * Plain block copying acacia wood properties, with occlusion off so faces beside it stay drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaWoodSkullBlock extends Block {
	public AcaciaWoodSkullBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
