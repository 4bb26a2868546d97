/*
 * Plain full-cube Block with andesite properties and no occlusion; it defines no slab shape
 * itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AndesiteVerticalSlabBlock extends Block {
	public AndesiteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
