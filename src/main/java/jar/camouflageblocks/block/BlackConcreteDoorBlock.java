/*
 * Door with black concrete's copied properties, using the oak set type for its sounds and hand
 * opening, non-occluding so neighbours render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcreteDoorBlock extends DoorBlock {
	public BlackConcreteDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BLACK_CONCRETE).noOcclusion());
	}
}
