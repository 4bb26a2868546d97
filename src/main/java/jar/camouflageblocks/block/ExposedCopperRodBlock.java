/*
 * Defines an end-rod-shaped block that fully copies exposed copper properties, with occlusion
 * disabled for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class ExposedCopperRodBlock extends EndRodBlock {
	public ExposedCopperRodBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER).noOcclusion());
	}
}
