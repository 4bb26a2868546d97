/*
 * Defines a door that fully copies exposed copper properties, uses the oak block set for sounds
 * and opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperDoorBlock extends DoorBlock {
	public ExposedCopperDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.EXPOSED_COPPER).noOcclusion());
	}
}
