/*
 * Door with birch wood's copied properties, oak set type for sounds and hand opening,
 * non-occluding so neighbours render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchWoodDoorBlock extends DoorBlock {
	public BirchWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BIRCH_WOOD).noOcclusion());
	}
}
