/*
 * Red sand fence gate; the oak wood type supplies its open and close sounds, and its other
 * properties are copied from red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedSandFenceGateBlock extends FenceGateBlock {
	public RedSandFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
