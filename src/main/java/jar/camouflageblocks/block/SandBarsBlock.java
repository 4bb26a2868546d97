/*
 * Connecting bars with sand properties; no occlusion keeps neighbouring faces drawn through its
 * gaps.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SandBarsBlock extends IronBarsBlock {
	public SandBarsBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
