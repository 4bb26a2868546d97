/*
 * Red sand trapdoor; the oak block set lets hands open it and supplies its sounds, while no
 * occlusion lets neighbours show through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandTrapdoorBlock extends TrapDoorBlock {
	public RedSandTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
