/*
 * Plain Block with andesite properties and occlusion disabled, with no container behavior defined
 * here.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AndesiteChestBlock extends Block {
	public AndesiteChestBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
