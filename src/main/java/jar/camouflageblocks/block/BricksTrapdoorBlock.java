/*
 * A trapdoor with bricks' properties and no occlusion. The oak set type sets its sounds and lets
 * it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BricksTrapdoorBlock extends TrapDoorBlock {
	public BricksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
