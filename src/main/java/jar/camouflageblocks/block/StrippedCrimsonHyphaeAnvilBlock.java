/*
 * Anvil behavior, including falling like gravity blocks, on a full copy of stripped crimson
 * hyphae's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedCrimsonHyphaeAnvilBlock extends AnvilBlock {
	public StrippedCrimsonHyphaeAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
