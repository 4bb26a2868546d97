/*
 * A slab with every property of white wool, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WhiteWoolSlabBlock extends SlabBlock {
	public WhiteWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
