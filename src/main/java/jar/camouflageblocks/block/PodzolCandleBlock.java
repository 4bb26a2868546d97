/*
 * Candle block that copies every podzol property but turns off occlusion of neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class PodzolCandleBlock extends CandleBlock {
	public PodzolCandleBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL).noOcclusion());
	}
}
