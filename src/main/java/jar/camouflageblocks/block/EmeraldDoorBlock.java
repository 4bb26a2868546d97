/*
 * Defines a door that fully copies emerald block properties, uses the oak block set for sounds and
 * opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeraldDoorBlock extends DoorBlock {
	public EmeraldDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.EMERALD_BLOCK).noOcclusion());
	}
}
