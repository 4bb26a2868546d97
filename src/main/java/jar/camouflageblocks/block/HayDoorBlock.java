/*
 * Door with hay block properties and no occlusion; the oak block set type supplies its sounds and
 * lets players open it by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HayDoorBlock extends DoorBlock {
	public HayDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion());
	}
}
