/*
 * Door with barrel's copied properties, oak set type for sounds and hand opening, non-occluding so
 * neighbours render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrelDoorBlock extends DoorBlock {
	public BarrelDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BARREL).noOcclusion());
	}
}
