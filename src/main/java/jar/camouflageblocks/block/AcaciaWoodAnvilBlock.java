/*
 * Anvil that carries the full property set of acacia wood rather than the anvil's own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class AcaciaWoodAnvilBlock extends AnvilBlock {
	public AcaciaWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
