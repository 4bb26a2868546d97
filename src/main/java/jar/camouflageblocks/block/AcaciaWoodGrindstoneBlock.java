/*
 * Grindstone with grindstone behaviour, but with hardness, sounds and other properties copied from
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class AcaciaWoodGrindstoneBlock extends GrindstoneBlock {
	public AcaciaWoodGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
