/*
 * Door with every property copied from spruce wood and no face occlusion; the oak block set type
 * supplies its sounds and lets hands open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceWoodDoorBlock extends DoorBlock {
	public SpruceWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
