/*
 * Trapdoor with bedrock's copied properties, oak set type for sounds and hand opening,
 * non-occluding for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockTrapdoorBlock extends TrapDoorBlock {
	public BedrockTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
