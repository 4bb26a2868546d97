/*
 * Defines a fence gate that fully copies flowering azalea leaves properties and takes its open and
 * close sounds from the oak wood type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FloweringAzaleaLeavesFenceGateBlock extends FenceGateBlock {
	public FloweringAzaleaLeavesFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
