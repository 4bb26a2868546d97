/*
 * Door whose block properties all come from the snow block, with no face occlusion; the oak block
 * set type supplies its sounds and lets hands open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowDoorBlock extends DoorBlock {
	public SnowDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
