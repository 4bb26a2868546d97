/*
 * Fence gate that copies cherry leaves' properties, with the oak wood type giving its open and
 * close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CherryLeavesFenceGateBlock extends FenceGateBlock {
	public CherryLeavesFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
