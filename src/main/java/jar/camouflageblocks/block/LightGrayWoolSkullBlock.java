/*
 * Defines a plain block that copies every light gray wool property and is marked noOcclusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightGrayWoolSkullBlock extends Block {
	public LightGrayWoolSkullBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL).noOcclusion());
	}
}
