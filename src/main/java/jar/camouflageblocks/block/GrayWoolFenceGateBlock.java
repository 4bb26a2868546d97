/*
 * Fence gate with a full copy of gray wool properties; the oak wood type supplies its open and
 * close sounds when toggled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrayWoolFenceGateBlock extends FenceGateBlock {
	public GrayWoolFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
