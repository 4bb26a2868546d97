/*
 * Plain block copying every raw gold block property, except that it does not occlude adjacent
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RawGoldVerticalSlabBlock extends Block {
	public RawGoldVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK).noOcclusion());
	}
}
