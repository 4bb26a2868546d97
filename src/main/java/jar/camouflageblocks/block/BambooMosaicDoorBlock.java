/*
 * Two-high door with oak block set sounds and opening rules, bamboo mosaic properties, and
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooMosaicDoorBlock extends DoorBlock {
	public BambooMosaicDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noOcclusion());
	}
}
