/*
 * Directional rod block with sand properties and occlusion off, so the surrounding faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class SandRodBlock extends EndRodBlock {
	public SandRodBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
