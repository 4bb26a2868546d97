/*
 * Trapdoor copying coarse dirt's properties, with oak set rules for sounds and hand opening.
 * Occlusion is disabled so blocks behind it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtTrapdoorBlock extends TrapDoorBlock {
	public CoarseDirtTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COARSE_DIRT).noOcclusion());
	}
}
