/*
 * Defines a directional rod on EndRodBlock, copying lapis ore properties with occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class LapisOreRodBlock extends EndRodBlock {
	public LapisOreRodBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_ORE).noOcclusion());
	}
}
