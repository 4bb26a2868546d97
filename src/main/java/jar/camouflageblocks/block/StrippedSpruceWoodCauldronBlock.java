/*
 * Cauldron block whose hardness, sound and other properties come from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class StrippedSpruceWoodCauldronBlock extends CauldronBlock {
	public StrippedSpruceWoodCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
