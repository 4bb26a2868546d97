/*
 * Defines a connecting fence that copies every property of vanilla iron ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class IronOreFenceBlock extends FenceBlock {
	public IronOreFenceBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
