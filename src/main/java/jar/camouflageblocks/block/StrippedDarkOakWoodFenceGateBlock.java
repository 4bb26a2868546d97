/*
 * Fence gate behavior on stripped dark oak wood's copied properties; the oak wood type supplies
 * the sounds played on opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedDarkOakWoodFenceGateBlock extends FenceGateBlock {
	public StrippedDarkOakWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
