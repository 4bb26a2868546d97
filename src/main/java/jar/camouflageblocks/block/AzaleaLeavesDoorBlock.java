/*
 * Two-high door with oak block set sounds and opening rules, azalea leaves properties, and
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesDoorBlock extends DoorBlock {
	public AzaleaLeavesDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
