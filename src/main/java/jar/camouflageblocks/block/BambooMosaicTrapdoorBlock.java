/*
 * Trapdoor following oak block set rules for sounds and hand opening, with bamboo mosaic
 * properties and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooMosaicTrapdoorBlock extends TrapDoorBlock {
	public BambooMosaicTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noOcclusion());
	}
}
