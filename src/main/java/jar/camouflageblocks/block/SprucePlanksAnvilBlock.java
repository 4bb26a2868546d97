/*
 * Anvil whose strength, sound and other block properties are all copied from spruce planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class SprucePlanksAnvilBlock extends AnvilBlock {
	public SprucePlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
	}
}
