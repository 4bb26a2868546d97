/*
 * Fence gate with warped hyphae properties; the oak wood type supplies the sounds it plays when
 * opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WarpedHyphaeFenceGateBlock extends FenceGateBlock {
	public WarpedHyphaeFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
