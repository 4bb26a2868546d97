/*
 * Door with gold block properties and no occlusion; the oak block set type supplies its sounds and
 * lets players open it by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldDoorBlock extends DoorBlock {
	public GoldDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.GOLD_BLOCK).noOcclusion());
	}
}
