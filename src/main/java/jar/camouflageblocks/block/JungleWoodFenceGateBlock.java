/*
 * Defines a fence gate with all jungle wood properties copied; WoodType.OAK supplies the gate's
 * open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JungleWoodFenceGateBlock extends FenceGateBlock {
	public JungleWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
