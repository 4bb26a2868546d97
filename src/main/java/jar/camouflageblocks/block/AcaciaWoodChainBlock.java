/*
 * Chain, oriented by the chain class, with acacia wood properties and occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class AcaciaWoodChainBlock extends ChainBlock {
	public AcaciaWoodChainBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
