/*
 * Plain full-cube Block with bamboo block properties and no occlusion; it defines no slab shape
 * itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooBlockVerticalSlabBlock extends Block {
	public BambooBlockVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}
