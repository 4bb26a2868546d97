/*
 * Plain block copying amethyst block properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystHopperBlock extends Block {
	public AmethystHopperBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
