/*
 * A trapdoor with weathered copper's properties and occlusion off; the oak block set gives its
 * sounds and lets it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperTrapdoorBlock extends TrapDoorBlock {
	public WeatheredCopperTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noOcclusion());
	}
}
