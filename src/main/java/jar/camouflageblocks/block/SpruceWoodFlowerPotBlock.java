/*
 * Flower pot whose content is air, so it starts empty; it copies spruce wood properties and does
 * not occlude neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class SpruceWoodFlowerPotBlock extends FlowerPotBlock {
	public SpruceWoodFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
