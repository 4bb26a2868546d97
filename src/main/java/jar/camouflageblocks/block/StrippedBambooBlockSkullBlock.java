/*
 * A plain block with stripped bamboo block's copied properties and occlusion disabled; it inherits
 * only base Block behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedBambooBlockSkullBlock extends Block {
	public StrippedBambooBlockSkullBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noOcclusion());
	}
}
