/*
 * Plain block that copies the copper block's properties, with occlusion off so faces beside it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperSkullBlock extends Block {
	public CopperSkullBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK).noOcclusion());
	}
}
