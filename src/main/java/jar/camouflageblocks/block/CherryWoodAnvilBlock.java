/*
 * Anvil whose properties, including strength and sound, are all copied from cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CherryWoodAnvilBlock extends AnvilBlock {
	public CherryWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
