/*
 * Fence gate whose block properties are all copied from stone bricks; the oak wood type supplies
 * the sounds it plays when opened and closed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StoneBricksFenceGateBlock extends FenceGateBlock {
	public StoneBricksFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
