/*
 * Plain block that copies every podzol property and disables occlusion so adjacent faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PodzolDecoratedPotBlock extends Block {
	public PodzolDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL).noOcclusion());
	}
}
