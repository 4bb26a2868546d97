/*
 * Anvil behavior, including falling like gravity blocks, on a full copy of stripped birch wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedBirchWoodAnvilBlock extends AnvilBlock {
	public StrippedBirchWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
