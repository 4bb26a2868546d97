/*
 * Door with crimson hyphae properties that follows oak set rules, so it opens by hand with oak
 * sounds. Occlusion is disabled so faces behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonHyphaeDoorBlock extends DoorBlock {
	public CrimsonHyphaeDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE).noOcclusion());
	}
}
