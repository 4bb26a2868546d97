/*
 * An empty flower pot: Blocks.AIR is given as its content, and it has bricks' properties with
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class BricksFlowerPotBlock extends FlowerPotBlock {
	public BricksFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
