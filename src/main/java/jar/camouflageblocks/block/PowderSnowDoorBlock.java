/*
 * Door using the oak block set, so oak's sounds and hand-opening apply, with powder snow
 * properties and no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PowderSnowDoorBlock extends DoorBlock {
	public PowderSnowDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
