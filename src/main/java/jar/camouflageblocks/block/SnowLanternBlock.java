/*
 * Lantern with snow-block properties and no occlusion, giving off light level 15 whatever its
 * state, hanging or standing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class SnowLanternBlock extends LanternBlock {
	public SnowLanternBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion().lightLevel(s -> 15));
	}
}
