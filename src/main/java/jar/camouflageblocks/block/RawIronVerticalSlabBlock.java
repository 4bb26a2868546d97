/*
 * Plain block copying every raw iron block property, except that it does not occlude adjacent
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RawIronVerticalSlabBlock extends Block {
	public RawIronVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK).noOcclusion());
	}
}
