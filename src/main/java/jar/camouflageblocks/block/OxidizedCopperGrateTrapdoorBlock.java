/*
 * Trapdoor that copies the oxidized copper grate's properties with occlusion off; the oak block
 * set type governs its sounds and whether it opens by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGrateTrapdoorBlock extends TrapDoorBlock {
	public OxidizedCopperGrateTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE).noOcclusion());
	}
}
