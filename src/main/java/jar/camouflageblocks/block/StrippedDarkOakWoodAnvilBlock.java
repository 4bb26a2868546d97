/*
 * Anvil behavior, including falling like gravity blocks, on a full copy of stripped dark oak
 * wood's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedDarkOakWoodAnvilBlock extends AnvilBlock {
	public StrippedDarkOakWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
