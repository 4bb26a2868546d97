/*
 * A wall with WallBlock's connections and every property copied from black concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BlackConcreteWallBlock extends WallBlock {
	public BlackConcreteWallBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
