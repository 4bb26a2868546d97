/*
 * Plain Block with bamboo block properties and occlusion disabled, with no container behavior
 * defined here.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooBlockChestBlock extends Block {
	public BambooBlockChestBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}
