/*
 * A lightning rod that keeps LightningRodBlock's behaviour and uses black glazed terracotta's
 * properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BlackGlazedTerracottaLightningRodBlock extends LightningRodBlock {
	public BlackGlazedTerracottaLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA).noOcclusion());
	}
}
