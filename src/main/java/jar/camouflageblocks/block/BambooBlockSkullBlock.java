/*
 * Plain Block with bamboo block properties and occlusion disabled, adding no behavior of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooBlockSkullBlock extends Block {
	public BambooBlockSkullBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}
