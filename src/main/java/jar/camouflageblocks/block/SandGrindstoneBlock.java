/*
 * Grindstone that keeps the library's grindstone behaviour, with a full copy of sand's block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class SandGrindstoneBlock extends GrindstoneBlock {
	public SandGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.SAND));
	}
}
