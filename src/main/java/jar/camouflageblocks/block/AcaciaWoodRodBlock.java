/*
 * Directional rod built on the end rod class, with acacia wood properties and occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class AcaciaWoodRodBlock extends EndRodBlock {
	public AcaciaWoodRodBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
