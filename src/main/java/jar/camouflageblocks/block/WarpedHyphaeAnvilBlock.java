/*
 * Anvil whose hardness, sound and other properties are copied from warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class WarpedHyphaeAnvilBlock extends AnvilBlock {
	public WarpedHyphaeAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
