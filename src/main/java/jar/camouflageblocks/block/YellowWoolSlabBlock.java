/*
 * A slab whose properties, such as hardness and sound, are copied unchanged from yellow wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.YELLOW_WOOL));
	}
}
