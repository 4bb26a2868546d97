/*
 * Trapdoor that copies dark oak wood properties with occlusion off; the oak block set lets it open
 * by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakWoodTrapdoorBlock extends TrapDoorBlock {
	public DarkOakWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DARK_OAK_WOOD).noOcclusion());
	}
}
