/*
 * Grindstone block whose properties, such as hardness and sound, are copied from the barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class BarrelGrindstoneBlock extends GrindstoneBlock {
	public BarrelGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}
}
