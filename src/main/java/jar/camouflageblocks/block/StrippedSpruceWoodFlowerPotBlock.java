/*
 * Flower pot whose contained block is air, so it starts empty, with stripped spruce wood
 * properties and occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class StrippedSpruceWoodFlowerPotBlock extends FlowerPotBlock {
	public StrippedSpruceWoodFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}
