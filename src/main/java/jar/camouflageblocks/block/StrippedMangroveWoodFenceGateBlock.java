/*
 * Fence gate with stripped mangrove wood's properties, where the oak wood type passed first
 * supplies its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedMangroveWoodFenceGateBlock extends FenceGateBlock {
	public StrippedMangroveWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
