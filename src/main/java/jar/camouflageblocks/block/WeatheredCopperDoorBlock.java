/*
 * Door copying weathered copper properties with no occlusion; the oak block set type supplies its
 * sounds and lets it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperDoorBlock extends DoorBlock {
	public WeatheredCopperDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noOcclusion());
	}
}
