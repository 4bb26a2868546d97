/*
 * Trapdoor whose properties are copied from stone bricks, with no occlusion of neighbouring faces;
 * the oak block set type gives its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneBricksTrapdoorBlock extends TrapDoorBlock {
	public StoneBricksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STONE_BRICKS).noOcclusion());
	}
}
