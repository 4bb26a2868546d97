/*
 * Anvil behavior, including falling like gravity blocks, on a full copy of stripped cherry wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedCherryWoodAnvilBlock extends AnvilBlock {
	public StrippedCherryWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
