/*
 * Fence gate whose block properties are all copied from spruce wood; the oak wood type supplies
 * the sounds it plays when opened and closed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpruceWoodFenceGateBlock extends FenceGateBlock {
	public SpruceWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
