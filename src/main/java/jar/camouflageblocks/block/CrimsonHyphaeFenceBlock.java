/*
 * Fence whose properties, such as hardness and sounds, are a full copy of crimson hyphae's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CrimsonHyphaeFenceBlock extends FenceBlock {
	public CrimsonHyphaeFenceBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
