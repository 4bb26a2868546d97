/*
 * Anvil block whose hardness, sound and other properties all come from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedSpruceWoodAnvilBlock extends AnvilBlock {
	public StrippedSpruceWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
