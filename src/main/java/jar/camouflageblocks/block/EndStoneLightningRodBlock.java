/*
 * Defines a lightning rod block that fully copies end stone properties, with occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class EndStoneLightningRodBlock extends LightningRodBlock {
	public EndStoneLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
