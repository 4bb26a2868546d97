/*
 * Defines a connecting fence that copies every property of vanilla lapis ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class LapisOreFenceBlock extends FenceBlock {
	public LapisOreFenceBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_ORE));
	}
}
