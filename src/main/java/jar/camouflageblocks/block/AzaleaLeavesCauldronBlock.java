/*
 * Empty cauldron using azalea leaves properties; filling behavior comes entirely from the vanilla
 * cauldron class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class AzaleaLeavesCauldronBlock extends CauldronBlock {
	public AzaleaLeavesCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
