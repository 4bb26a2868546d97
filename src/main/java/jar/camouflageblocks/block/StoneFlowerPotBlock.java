/*
 * Flower pot whose content is air, so it starts empty; it takes stone properties and does not
 * occlude neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class StoneFlowerPotBlock extends FlowerPotBlock {
	public StoneFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
