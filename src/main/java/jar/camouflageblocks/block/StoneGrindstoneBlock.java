/*
 * Grindstone behavior with every block property, such as hardness, sound and tool needs, copied
 * from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class StoneGrindstoneBlock extends GrindstoneBlock {
	public StoneGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.STONE));
	}
}
