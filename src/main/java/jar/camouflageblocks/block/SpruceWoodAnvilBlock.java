/*
 * Anvil whose strength, sound and other block properties are all copied from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class SpruceWoodAnvilBlock extends AnvilBlock {
	public SpruceWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
