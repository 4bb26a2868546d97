/*
 * Flower pot whose content is air, so it starts empty; it takes spruce planks properties and does
 * not occlude neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class SprucePlanksFlowerPotBlock extends FlowerPotBlock {
	public SprucePlanksFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion());
	}
}
