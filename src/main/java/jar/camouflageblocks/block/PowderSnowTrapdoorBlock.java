/*
 * Trapdoor using the oak block set for sounds and hand-opening, with all powder snow properties
 * except occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PowderSnowTrapdoorBlock extends TrapDoorBlock {
	public PowderSnowTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
