/*
 * Anvil block that keeps vanilla anvil behaviour while copying every block property from oxidized
 * copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCopperAnvilBlock extends AnvilBlock {
	public OxidizedCopperAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
