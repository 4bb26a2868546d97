/*
 * Trapdoor using the oak block set type for sounds and opening, with acacia log properties and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaLogTrapdoorBlock extends TrapDoorBlock {
	public AcaciaLogTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_LOG).noOcclusion());
	}
}
