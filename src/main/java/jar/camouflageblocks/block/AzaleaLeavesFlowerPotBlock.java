/*
 * Flower pot holding air, which means an empty pot, with azalea leaves properties and occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class AzaleaLeavesFlowerPotBlock extends FlowerPotBlock {
	public AzaleaLeavesFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
