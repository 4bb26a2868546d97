/*
 * Anvil whose hardness, sound and other properties are copied from weathered copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCopperAnvilBlock extends AnvilBlock {
	public WeatheredCopperAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
