/*
 * Fence gate with birch wood's copied properties, including its hardness; the oak wood type
 * supplies its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BirchWoodFenceGateBlock extends FenceGateBlock {
	public BirchWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
