/*
 * Fence gate with coarse dirt properties. It uses the oak wood type, which supplies its open and
 * close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CoarseDirtFenceGateBlock extends FenceGateBlock {
	public CoarseDirtFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.COARSE_DIRT));
	}
}
