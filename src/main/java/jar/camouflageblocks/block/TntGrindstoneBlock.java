/*
 * Grindstone block with every property, including hardness and sound, copied from TNT.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class TntGrindstoneBlock extends GrindstoneBlock {
	public TntGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.TNT));
	}
}
