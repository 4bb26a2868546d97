/*
 * Bars block built on the iron bars class, with powder snow properties and occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class PowderSnowBarsBlock extends IronBarsBlock {
	public PowderSnowBarsBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
