/*
 * Door using the oak block set, so oak's sounds and hand-opening apply, with red sand properties
 * and no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandDoorBlock extends DoorBlock {
	public RedSandDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
