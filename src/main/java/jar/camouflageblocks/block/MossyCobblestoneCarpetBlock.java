/*
 * Defines a carpet whose properties, such as hardness, sound and tool needs, are all copied from
 * mossy cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class MossyCobblestoneCarpetBlock extends CarpetBlock {
	public MossyCobblestoneCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE));
	}
}
