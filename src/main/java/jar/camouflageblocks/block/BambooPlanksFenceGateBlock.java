/*
 * Fence gate using oak wood type open and close sounds, with all other properties from bamboo
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooPlanksFenceGateBlock extends FenceGateBlock {
	public BambooPlanksFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
