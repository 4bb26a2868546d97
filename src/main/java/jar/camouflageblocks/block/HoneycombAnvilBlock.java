/*
 * Anvil with honeycomb block properties; extending the anvil class keeps its falling and repair
 * behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class HoneycombAnvilBlock extends AnvilBlock {
	public HoneycombAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
