/*
 * Flower pot holding air, so it starts empty, with acacia wood properties and occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class AcaciaWoodFlowerPotBlock extends FlowerPotBlock {
	public AcaciaWoodFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
