/*
 * Cauldron that keeps cauldron behaviour while taking every property from a full copy of ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class AncientDebrisCauldronBlock extends CauldronBlock {
	public AncientDebrisCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
