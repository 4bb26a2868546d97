/*
 * Defines a fence gate using the oak wood type, which sets its open and close sounds, with all
 * properties copied from light gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayWoolFenceGateBlock extends FenceGateBlock {
	public LightGrayWoolFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
