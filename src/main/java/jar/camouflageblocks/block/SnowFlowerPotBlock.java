/*
 * Flower pot whose content is air, so it starts empty; it uses snow-block properties and does not
 * occlude neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class SnowFlowerPotBlock extends FlowerPotBlock {
	public SnowFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
