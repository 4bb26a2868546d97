/*
 * A door copying white glazed terracotta's properties with occlusion off; the oak block set lets
 * it open by hand and gives its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaDoorBlock extends DoorBlock {
	public WhiteGlazedTerracottaDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noOcclusion());
	}
}
