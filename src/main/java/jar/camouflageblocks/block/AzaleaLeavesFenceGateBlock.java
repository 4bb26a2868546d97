/*
 * Fence gate using oak wood type open and close sounds, with all other properties from azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AzaleaLeavesFenceGateBlock extends FenceGateBlock {
	public AzaleaLeavesFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
