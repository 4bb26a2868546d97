/*
 * Flower pot whose contained block is air, so it starts empty, with stripped oak wood properties
 * and occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class StrippedOakWoodFlowerPotBlock extends FlowerPotBlock {
	public StrippedOakWoodFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
