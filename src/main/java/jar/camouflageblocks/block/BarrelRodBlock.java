/*
 * End-rod-shaped block with barrel's copied properties, non-occluding so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BarrelRodBlock extends EndRodBlock {
	public BarrelRodBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL).noOcclusion());
	}
}
