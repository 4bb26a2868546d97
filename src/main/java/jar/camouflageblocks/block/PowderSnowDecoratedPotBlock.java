/*
 * Plain block with powder snow's full property set and occlusion turned off, so faces next to it
 * stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowDecoratedPotBlock extends Block {
	public PowderSnowDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
