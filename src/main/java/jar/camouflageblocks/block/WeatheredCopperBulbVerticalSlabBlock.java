/*
 * Plain block with weathered copper bulb properties and occlusion disabled, so adjacent faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCopperBulbVerticalSlabBlock extends Block {
	public WeatheredCopperBulbVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_BULB).noOcclusion());
	}
}
