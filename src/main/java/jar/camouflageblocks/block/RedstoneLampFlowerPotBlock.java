/*
 * Flower pot built with air as its content, making it an empty pot, using redstone lamp properties
 * without occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class RedstoneLampFlowerPotBlock extends FlowerPotBlock {
	public RedstoneLampFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
