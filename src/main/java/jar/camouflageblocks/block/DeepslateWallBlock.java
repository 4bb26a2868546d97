/*
 * Wall that copies every deepslate property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
