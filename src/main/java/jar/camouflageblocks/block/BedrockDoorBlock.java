/*
 * Door with bedrock's copied properties, oak set type for sounds and hand opening, non-occluding
 * so neighbours render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockDoorBlock extends DoorBlock {
	public BedrockDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
