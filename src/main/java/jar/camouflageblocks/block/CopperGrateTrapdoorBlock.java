/*
 * Trapdoor using copper grate properties and oak set rules, so it opens by hand with oak sounds.
 * Occlusion is disabled so blocks behind it show.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperGrateTrapdoorBlock extends TrapDoorBlock {
	public CopperGrateTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COPPER_GRATE).noOcclusion());
	}
}
