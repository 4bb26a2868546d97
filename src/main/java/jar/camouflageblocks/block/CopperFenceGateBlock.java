/*
 * Fence gate with copper block properties. The oak wood type provides its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CopperFenceGateBlock extends FenceGateBlock {
	public CopperFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
