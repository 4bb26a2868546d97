/*
 * Anvil whose properties, including hardness and sound, are copied in full from stripped warped
 * hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedWarpedHyphaeAnvilBlock extends AnvilBlock {
	public StrippedWarpedHyphaeAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
