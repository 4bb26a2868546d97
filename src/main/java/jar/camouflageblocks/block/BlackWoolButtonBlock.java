/*
 * A button that copies black wool's properties and has no collision. The oak set type gives its
 * sounds, and a press lasts 30 ticks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackWoolButtonBlock extends ButtonBlock {
	public BlackWoolButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.BLACK_WOOL).noCollission());
	}
}
