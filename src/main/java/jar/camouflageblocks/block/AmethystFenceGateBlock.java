/*
 * Fence gate using the oak wood type for its sounds, with properties copied whole from the
 * amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmethystFenceGateBlock extends FenceGateBlock {
	public AmethystFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
