/*
 * Defines a fence whose properties, such as hardness, sound and tool needs, are all copied from
 * mossy cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class MossyCobblestoneFenceBlock extends FenceBlock {
	public MossyCobblestoneFenceBlock() {
		super(Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE));
	}
}
