/*
 * Defines an anvil block whose properties are a full copy of exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ExposedCopperAnvilBlock extends AnvilBlock {
	public ExposedCopperAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
