/*
 * Fence gate with barrel's copied properties; the oak wood type supplies its open and close
 * sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BarrelFenceGateBlock extends FenceGateBlock {
	public BarrelFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.BARREL));
	}
}
