/*
 * Fence gate that uses the oak wood type for its open and close sounds, with the rest of its
 * properties copied from the redstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedstoneFenceGateBlock extends FenceGateBlock {
	public RedstoneFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
