/*
 * Two-high door with oak block set sounds and opening rules, bamboo block properties, and
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooBlockDoorBlock extends DoorBlock {
	public BambooBlockDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}
