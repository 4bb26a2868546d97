/*
 * Flower pot holding air, so it starts empty, with amethyst block properties and occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class AmethystFlowerPotBlock extends FlowerPotBlock {
	public AmethystFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
