/*
 * Fence gate copying oak-wood properties; the oak wood type supplies its open and close sounds,
 * other behaviour from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakWoodFenceGateBlock extends FenceGateBlock {
	public OakWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
