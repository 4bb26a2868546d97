/*
 * Defines a directional rod on EndRodBlock, copying iron ore properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class IronOreRodBlock extends EndRodBlock {
	public IronOreRodBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_ORE).noOcclusion());
	}
}
