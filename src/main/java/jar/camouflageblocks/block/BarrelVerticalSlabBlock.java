/*
 * Plain block that copies barrel properties, marked non-occluding so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BarrelVerticalSlabBlock extends Block {
	public BarrelVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL).noOcclusion());
	}
}
