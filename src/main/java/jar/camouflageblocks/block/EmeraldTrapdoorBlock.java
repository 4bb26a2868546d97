/*
 * Defines a trapdoor that fully copies emerald block properties, uses the oak block set for sounds
 * and opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeraldTrapdoorBlock extends TrapDoorBlock {
	public EmeraldTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.EMERALD_BLOCK).noOcclusion());
	}
}
