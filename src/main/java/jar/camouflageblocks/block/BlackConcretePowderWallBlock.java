/*
 * A wall that connects the way WallBlock does and copies every property of black concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BlackConcretePowderWallBlock extends WallBlock {
	public BlackConcretePowderWallBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
