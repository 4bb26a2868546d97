/*
 * Button with the coal-dirt look and properties copied from coarse dirt. It uses oak set rules and
 * stays pressed for 30 ticks. Collision is removed so entities pass through it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtButtonBlock extends ButtonBlock {
	public CoarseDirtButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.COARSE_DIRT).noCollission());
	}
}
