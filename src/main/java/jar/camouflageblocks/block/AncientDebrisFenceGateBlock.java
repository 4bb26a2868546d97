/*
 * Fence gate using oak wood type behavior, with every block property copied from vanilla ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientDebrisFenceGateBlock extends FenceGateBlock {
	public AncientDebrisFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
