/*
 * Lightning rod block that takes bamboo planks' copied properties and is marked non-occluding, so
 * neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BambooPlanksLightningRodBlock extends LightningRodBlock {
	public BambooPlanksLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion());
	}
}
