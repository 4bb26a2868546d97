/*
 * Trapdoor with birch wood's copied properties, oak set type for sounds and hand opening,
 * non-occluding so faces behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchWoodTrapdoorBlock extends TrapDoorBlock {
	public BirchWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BIRCH_WOOD).noOcclusion());
	}
}
