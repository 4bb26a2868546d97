/*
 * Lantern with snow-block properties and no occlusion, giving off light level 10 whether it is
 * hanging or standing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class SnowSoulLanternBlock extends LanternBlock {
	public SnowSoulLanternBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion().lightLevel(s -> 10));
	}
}
