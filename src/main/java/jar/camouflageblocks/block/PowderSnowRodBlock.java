/*
 * Rod block built on the end rod class, with powder snow properties and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class PowderSnowRodBlock extends EndRodBlock {
	public PowderSnowRodBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
