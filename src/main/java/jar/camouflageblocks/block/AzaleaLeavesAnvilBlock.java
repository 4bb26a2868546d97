/*
 * Anvil whose hardness, sound and other properties are all copied from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class AzaleaLeavesAnvilBlock extends AnvilBlock {
	public AzaleaLeavesAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
