/*
 * Redstone torch with snow-block properties and no collision box, giving off light level 7 in
 * every state, lit or not.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class SnowRedstoneTorchBlock extends RedstoneTorchBlock {
	public SnowRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noCollission().lightLevel(s -> 7));
	}
}
