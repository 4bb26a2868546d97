/*
 * Defines an anvil with all its properties, such as hardness and sound, copied from light gray
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class LightGrayWoolAnvilBlock extends AnvilBlock {
	public LightGrayWoolAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
