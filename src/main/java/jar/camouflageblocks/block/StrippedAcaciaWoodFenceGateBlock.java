/*
 * Fence gate behavior on stripped acacia wood's copied properties; the oak wood type supplies the
 * sounds played on opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedAcaciaWoodFenceGateBlock extends FenceGateBlock {
	public StrippedAcaciaWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
