/*
 * Plain block with stripped jungle wood's properties and occlusion turned off, so neighbouring
 * faces behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedJungleWoodVerticalSlabBlock extends Block {
	public StrippedJungleWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD).noOcclusion());
	}
}
