/*
 * Lantern that gives off light level 10 in every state, with powder snow properties and occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class PowderSnowSoulLanternBlock extends LanternBlock {
	public PowderSnowSoulLanternBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion().lightLevel(s -> 10));
	}
}
