/*
 * Trapdoor that copies the coal block's properties with occlusion off; the oak block set lets
 * hands open it and supplies its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoalTrapdoorBlock extends TrapDoorBlock {
	public CoalTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COAL_BLOCK).noOcclusion());
	}
}
