/*
 * Fence gate that copies calcite's properties, with the oak wood type supplying its open and close
 * sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CalciteFenceGateBlock extends FenceGateBlock {
	public CalciteFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.CALCITE));
	}
}
