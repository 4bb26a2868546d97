/*
 * Anvil that copies every dark oak wood property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class DarkOakWoodAnvilBlock extends AnvilBlock {
	public DarkOakWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
