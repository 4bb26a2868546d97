/*
 * Pressure plate using oak block set sounds and activation rules, bamboo mosaic properties, and no
 * collision so entities walk through it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooMosaicPressurePlateBlock extends PressurePlateBlock {
	public BambooMosaicPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noCollission());
	}
}
