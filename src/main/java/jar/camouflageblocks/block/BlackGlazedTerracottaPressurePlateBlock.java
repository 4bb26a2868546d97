/*
 * A pressure plate with black glazed terracotta's properties and no collision. BlockSetType.OAK
 * sets its sounds and which entities activate it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public BlackGlazedTerracottaPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA).noCollission());
	}
}
