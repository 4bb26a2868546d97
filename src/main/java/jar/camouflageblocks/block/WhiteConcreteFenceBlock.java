/*
 * A fence whose properties are a full, unmodified copy of white concrete's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WhiteConcreteFenceBlock extends FenceBlock {
	public WhiteConcreteFenceBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
