/*
 * Fence gate behavior on stripped birch wood's copied properties; the oak wood type supplies the
 * sounds played on opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBirchWoodFenceGateBlock extends FenceGateBlock {
	public StrippedBirchWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
