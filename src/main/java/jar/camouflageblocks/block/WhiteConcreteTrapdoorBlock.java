/*
 * A trapdoor with white concrete's properties and occlusion off; the oak block set lets it open by
 * hand and gives its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcreteTrapdoorBlock extends TrapDoorBlock {
	public WhiteConcreteTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WHITE_CONCRETE).noOcclusion());
	}
}
