/*
 * Fence gate using the oak wood type for its open and close sounds, with acacia wood properties
 * copied whole.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcaciaWoodFenceGateBlock extends FenceGateBlock {
	public AcaciaWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
