/*
 * Trapdoor that copies oak wood's properties without occlusion; the oak block set type sets its
 * open and close sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodTrapdoorBlock extends TrapDoorBlock {
	public OakWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
