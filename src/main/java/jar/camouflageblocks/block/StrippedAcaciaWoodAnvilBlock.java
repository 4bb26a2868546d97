/*
 * Anvil behavior, including falling like gravity blocks, on a full copy of stripped acacia wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedAcaciaWoodAnvilBlock extends AnvilBlock {
	public StrippedAcaciaWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
