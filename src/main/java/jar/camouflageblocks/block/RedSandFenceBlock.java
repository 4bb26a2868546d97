/*
 * Red sand fence: standard fence connections, with hardness, sound and every other property fully
 * copied from red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class RedSandFenceBlock extends FenceBlock {
	public RedSandFenceBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
