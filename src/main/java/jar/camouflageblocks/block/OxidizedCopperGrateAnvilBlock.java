/*
 * Anvil block that keeps vanilla anvil behaviour, with every block property copied from the
 * oxidized copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCopperGrateAnvilBlock extends AnvilBlock {
	public OxidizedCopperGrateAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
