/*
 * Plain block with copper bulb properties. Occlusion is disabled so neighbouring faces still draw
 * beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperBulbVerticalSlabBlock extends Block {
	public CopperBulbVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BULB).noOcclusion());
	}
}
