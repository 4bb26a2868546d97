/*
 * Defines a directional rod on EndRodBlock, copying lapis block properties with occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class LapisRodBlock extends EndRodBlock {
	public LapisRodBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_BLOCK).noOcclusion());
	}
}
