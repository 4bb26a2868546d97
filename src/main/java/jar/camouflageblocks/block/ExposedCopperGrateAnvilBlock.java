/*
 * Defines an anvil block whose properties are a full copy of the exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ExposedCopperGrateAnvilBlock extends AnvilBlock {
	public ExposedCopperGrateAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
