/*
 * Defines a bars block that fully copies end stone properties, with occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class EndStoneBarsBlock extends IronBarsBlock {
	public EndStoneBarsBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
