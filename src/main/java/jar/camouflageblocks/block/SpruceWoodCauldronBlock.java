/*
 * Cauldron built on the empty cauldron block, with strength, sound and other properties copied
 * from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class SpruceWoodCauldronBlock extends CauldronBlock {
	public SpruceWoodCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
