/*
 * Slab with single and double states, with every block property copied from reinforced deepslate,
 * including its strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ReinforcedDeepslateSlabBlock extends SlabBlock {
	public ReinforcedDeepslateSlabBlock() {
		super(Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE));
	}
}
