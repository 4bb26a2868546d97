/*
 * Plain block copying all mud-bricks properties, with occlusion off so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MudBricksVerticalSlabBlock extends Block {
	public MudBricksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
