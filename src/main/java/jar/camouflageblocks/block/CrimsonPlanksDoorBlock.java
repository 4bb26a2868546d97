/*
 * Door with crimson planks properties that follows oak set rules, so it opens by hand with oak
 * sounds. Occlusion is turned off so faces behind it draw.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonPlanksDoorBlock extends DoorBlock {
	public CrimsonPlanksDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
