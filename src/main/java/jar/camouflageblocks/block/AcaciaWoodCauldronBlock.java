/*
 * Cauldron with cauldron behaviour and properties copied in full from acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class AcaciaWoodCauldronBlock extends CauldronBlock {
	public AcaciaWoodCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
