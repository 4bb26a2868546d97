/*
 * Flower pot whose content is air, so it places as an empty pot, with powder snow properties and
 * no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PowderSnowFlowerPotBlock extends FlowerPotBlock {
	public PowderSnowFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
