/*
 * Trapdoor with honey block properties and no occlusion; the oak block set type supplies its
 * sounds and allows opening by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneyTrapdoorBlock extends TrapDoorBlock {
	public HoneyTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.HONEY_BLOCK).noOcclusion());
	}
}
