/*
 * Lightning rod block with bedrock's copied properties, marked non-occluding so faces around it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BedrockLightningRodBlock extends LightningRodBlock {
	public BedrockLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
