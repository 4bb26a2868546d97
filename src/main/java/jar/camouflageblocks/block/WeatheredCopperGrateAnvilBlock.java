/*
 * Anvil whose hardness, sound and other properties are copied from the weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCopperGrateAnvilBlock extends AnvilBlock {
	public WeatheredCopperGrateAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
