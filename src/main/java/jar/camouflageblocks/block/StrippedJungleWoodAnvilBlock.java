/*
 * Anvil behavior, including falling like gravity blocks, on a full copy of stripped jungle wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedJungleWoodAnvilBlock extends AnvilBlock {
	public StrippedJungleWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
