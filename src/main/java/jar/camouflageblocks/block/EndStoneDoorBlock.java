/*
 * Defines a door that fully copies end stone properties, uses the oak block set for sounds and
 * opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneDoorBlock extends DoorBlock {
	public EndStoneDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
