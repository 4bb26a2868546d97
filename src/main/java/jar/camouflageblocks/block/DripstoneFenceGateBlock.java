/*
 * Fence gate that copies all dripstone block properties; the oak wood type supplies its open and
 * close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DripstoneFenceGateBlock extends FenceGateBlock {
	public DripstoneFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
