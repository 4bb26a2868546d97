/*
 * Fence that connects through the fence class and copies every property of ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AncientDebrisFenceBlock extends FenceBlock {
	public AncientDebrisFenceBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
