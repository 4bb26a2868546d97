/*
 * Trapdoor using the oak block set for sounds and hand-opening, with podzol properties and
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PodzolTrapdoorBlock extends TrapDoorBlock {
	public PodzolTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.PODZOL).noOcclusion());
	}
}
