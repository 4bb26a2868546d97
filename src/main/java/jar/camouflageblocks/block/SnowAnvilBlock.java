/*
 * Anvil with the library's anvil behaviour and a full copy of the snow block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class SnowAnvilBlock extends AnvilBlock {
	public SnowAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
