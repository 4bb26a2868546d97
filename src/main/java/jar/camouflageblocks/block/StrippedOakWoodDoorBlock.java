/*
 * Door with stripped oak wood properties and no occlusion, where oak's block set type sets its
 * sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodDoorBlock extends DoorBlock {
	public StrippedOakWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
