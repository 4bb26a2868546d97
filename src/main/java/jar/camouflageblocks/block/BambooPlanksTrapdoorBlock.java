/*
 * Trapdoor with bamboo planks' copied properties that uses the oak set type for its sounds and
 * opening behaviour, non-occluding so faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooPlanksTrapdoorBlock extends TrapDoorBlock {
	public BambooPlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion());
	}
}
