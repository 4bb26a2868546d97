/*
 * Fence gate that uses the oak wood type for its open and close sounds, with its other properties
 * copied from smooth stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmoothStoneFenceGateBlock extends FenceGateBlock {
	public SmoothStoneFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
