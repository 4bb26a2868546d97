/*
 * Door using the oak block set, so oak's sounds and hand-opening apply, with purpur properties and
 * no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurDoorBlock extends DoorBlock {
	public PurpurDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.PURPUR_BLOCK).noOcclusion());
	}
}
