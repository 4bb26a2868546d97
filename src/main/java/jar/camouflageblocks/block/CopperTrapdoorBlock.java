/*
 * Trapdoor using copper block properties with oak set rules, so it opens by hand and plays oak
 * sounds. Occlusion is disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperTrapdoorBlock extends TrapDoorBlock {
	public CopperTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COPPER_BLOCK).noOcclusion());
	}
}
