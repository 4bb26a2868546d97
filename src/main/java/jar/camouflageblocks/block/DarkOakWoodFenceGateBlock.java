/*
 * Fence gate that copies all dark oak wood properties; the oak wood type supplies its open and
 * close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkOakWoodFenceGateBlock extends FenceGateBlock {
	public DarkOakWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
