/*
 * Anvil whose hardness, sounds and other properties all come from crimson hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CrimsonHyphaeAnvilBlock extends AnvilBlock {
	public CrimsonHyphaeAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
