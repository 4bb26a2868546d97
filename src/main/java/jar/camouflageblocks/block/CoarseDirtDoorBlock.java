/*
 * Door that copies coarse dirt's properties and follows oak set rules for sounds and hand opening.
 * Occlusion is disabled so faces behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtDoorBlock extends DoorBlock {
	public CoarseDirtDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COARSE_DIRT).noOcclusion());
	}
}
