/*
 * Trapdoor with crimson hyphae properties and oak set rules for hand opening and sounds. Occlusion
 * is disabled so blocks behind it remain visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonHyphaeTrapdoorBlock extends TrapDoorBlock {
	public CrimsonHyphaeTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE).noOcclusion());
	}
}
