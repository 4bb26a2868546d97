/*
 * Composter using azalea leaves properties; composting levels and behavior come from the vanilla
 * composter class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class AzaleaLeavesComposterBlock extends ComposterBlock {
	public AzaleaLeavesComposterBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
