/*
 * Defines a fence gate using the oak wood type, which sets its open and close sounds, with all
 * properties copied from mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangroveWoodFenceGateBlock extends FenceGateBlock {
	public MangroveWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
