/*
 * Trapdoor with sand properties; the oak block set allows hand opening and supplies its sounds,
 * and occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandTrapdoorBlock extends TrapDoorBlock {
	public SandTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
