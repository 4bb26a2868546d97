/*
 * Cauldron built from a full copy of honey block properties, with cauldron behaviour inherited
 * unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class HoneyCauldronBlock extends CauldronBlock {
	public HoneyCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
