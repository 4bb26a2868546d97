/*
 * Plain block copying every snow-block property, with occlusion of neighbouring faces switched
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowSkullBlock extends Block {
	public SnowSkullBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
