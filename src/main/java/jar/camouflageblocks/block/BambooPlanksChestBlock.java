/*
 * Plain Block with bamboo planks properties and occlusion disabled, with no container behavior
 * defined here.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooPlanksChestBlock extends Block {
	public BambooPlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion());
	}
}
