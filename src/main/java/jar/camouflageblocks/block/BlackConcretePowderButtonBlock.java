/*
 * A button that copies black concrete powder's properties and has no collision. The oak set type
 * drives its sounds, and it stays pressed for 30 ticks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcretePowderButtonBlock extends ButtonBlock {
	public BlackConcretePowderButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER).noCollission());
	}
}
