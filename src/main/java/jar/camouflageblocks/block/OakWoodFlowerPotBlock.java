/*
 * Flower pot copying oak-wood properties, holding air as its content so it is an empty pot, with
 * occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class OakWoodFlowerPotBlock extends FlowerPotBlock {
	public OakWoodFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
