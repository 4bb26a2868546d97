/*
 * Flower pot copying oak-planks properties, holding air as its content so it is an empty pot, with
 * occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class OakPlanksFlowerPotBlock extends FlowerPotBlock {
	public OakPlanksFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
