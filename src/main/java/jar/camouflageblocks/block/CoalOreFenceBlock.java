/*
 * Fence whose strength, sound and other properties are all copied from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CoalOreFenceBlock extends FenceBlock {
	public CoalOreFenceBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
