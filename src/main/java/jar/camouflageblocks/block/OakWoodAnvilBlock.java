/*
 * Anvil copying all oak-wood properties; falling, facing and damage behaviour come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class OakWoodAnvilBlock extends AnvilBlock {
	public OakWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
