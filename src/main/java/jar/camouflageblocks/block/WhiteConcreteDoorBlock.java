/*
 * A door copying white concrete's properties without occlusion; the oak block set lets it open by
 * hand and supplies its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcreteDoorBlock extends DoorBlock {
	public WhiteConcreteDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WHITE_CONCRETE).noOcclusion());
	}
}
