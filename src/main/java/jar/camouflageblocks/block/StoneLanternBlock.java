/*
 * Lantern behavior on stone's copied properties, non-occluding, giving light level 15, the
 * maximum, in every block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class StoneLanternBlock extends LanternBlock {
	public StoneLanternBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion().lightLevel(s -> 15));
	}
}
