/*
 * Trapdoor with the oak block set type for sounds and opening, amethyst block properties, and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystTrapdoorBlock extends TrapDoorBlock {
	public AmethystTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
