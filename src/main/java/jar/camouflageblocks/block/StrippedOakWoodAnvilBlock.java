/*
 * Anvil block whose hardness, sound and other properties come from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedOakWoodAnvilBlock extends AnvilBlock {
	public StrippedOakWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
