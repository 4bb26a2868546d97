/*
 * Plain block copying acacia wood properties, with occlusion off so adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaWoodChestBlock extends Block {
	public AcaciaWoodChestBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
