/*
 * Fence gate with bedrock's copied properties, including its hardness; the oak wood type supplies
 * its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BedrockFenceGateBlock extends FenceGateBlock {
	public BedrockFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
