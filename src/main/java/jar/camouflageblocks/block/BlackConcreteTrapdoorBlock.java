/*
 * A trapdoor with black concrete's properties and no occlusion. The oak set type gives it oak
 * sounds and lets it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcreteTrapdoorBlock extends TrapDoorBlock {
	public BlackConcreteTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BLACK_CONCRETE).noOcclusion());
	}
}
