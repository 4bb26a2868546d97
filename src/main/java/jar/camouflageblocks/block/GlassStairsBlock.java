/*
 * Stairs that use the default glass state as their base state and copy every glass property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		super(Blocks.GLASS.defaultBlockState(), Properties.ofFullCopy(Blocks.GLASS));
	}
}
