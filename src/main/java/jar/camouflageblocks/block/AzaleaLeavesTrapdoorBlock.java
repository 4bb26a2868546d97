/*
 * Trapdoor following oak block set rules for sounds and hand opening, with azalea leaves
 * properties and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesTrapdoorBlock extends TrapDoorBlock {
	public AzaleaLeavesTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
