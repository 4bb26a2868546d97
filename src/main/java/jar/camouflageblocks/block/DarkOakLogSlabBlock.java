/*
 * Slab that copies every dark oak log property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DarkOakLogSlabBlock extends SlabBlock {
	public DarkOakLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_LOG));
	}
}
