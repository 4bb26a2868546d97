/*
 * Grindstone whose block properties, such as hardness and sound, are copied from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class AzaleaLeavesGrindstoneBlock extends GrindstoneBlock {
	public AzaleaLeavesGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
