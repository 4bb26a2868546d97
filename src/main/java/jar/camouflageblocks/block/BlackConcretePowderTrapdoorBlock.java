/*
 * A trapdoor with black concrete powder's properties and no occlusion. The oak set type sets its
 * sounds and lets it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public BlackConcretePowderTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER).noOcclusion());
	}
}
