/*
 * A plain block that copies stone's properties, with occlusion disabled so adjacent faces are
 * still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneVerticalSlabBlock extends Block {
	public StoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
