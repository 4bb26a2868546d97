/*
 * Fence whose connection behaviour is vanilla but whose properties are a full copy of
 * cobblestone's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CobblestoneFenceBlock extends FenceBlock {
	public CobblestoneFenceBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
