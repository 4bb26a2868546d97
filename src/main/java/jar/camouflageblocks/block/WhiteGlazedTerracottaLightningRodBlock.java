/*
 * A lightning rod copying white glazed terracotta's properties, with occlusion off so faces behind
 * its thin shape still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class WhiteGlazedTerracottaLightningRodBlock extends LightningRodBlock {
	public WhiteGlazedTerracottaLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noOcclusion());
	}
}
