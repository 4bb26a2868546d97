/*
 * Grindstone whose block properties, such as hardness and sound, are all copied from ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class AncientDebrisGrindstoneBlock extends GrindstoneBlock {
	public AncientDebrisGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
