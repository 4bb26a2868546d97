/*
 * Trapdoor whose properties are copied from the snow block, with no face occlusion; the oak block
 * set type gives its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowTrapdoorBlock extends TrapDoorBlock {
	public SnowTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
