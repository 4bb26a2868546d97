/*
 * Defines a door that copies iron ore properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and occlusion is disabled for its thin panels.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronOreDoorBlock extends DoorBlock {
	public IronOreDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.IRON_ORE).noOcclusion());
	}
}
