/*
 * Button with black concrete's copied properties, oak set sounds, staying pressed for 30 ticks,
 * and without collision so entities pass through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcreteButtonBlock extends ButtonBlock {
	public BlackConcreteButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.BLACK_CONCRETE).noCollission());
	}
}
