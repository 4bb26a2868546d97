/*
 * Defines a plain block that fully copies exposed copper bulb properties but turns occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExposedCopperBulbVerticalSlabBlock extends Block {
	public ExposedCopperBulbVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_BULB).noOcclusion());
	}
}
