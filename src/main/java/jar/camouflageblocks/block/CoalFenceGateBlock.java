/*
 * Fence gate that copies the coal block's properties, with the oak wood type giving its open and
 * close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CoalFenceGateBlock extends FenceGateBlock {
	public CoalFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.COAL_BLOCK));
	}
}
