/*
 * Defines a door that copies lapis ore properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and occlusion is disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisOreDoorBlock extends DoorBlock {
	public LapisOreDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.LAPIS_ORE).noOcclusion());
	}
}
