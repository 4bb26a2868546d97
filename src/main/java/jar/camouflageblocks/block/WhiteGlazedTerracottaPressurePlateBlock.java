/*
 * A pressure plate with white glazed terracotta's properties that entities pass through; the oak
 * block set decides which entities press it and supplies its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public WhiteGlazedTerracottaPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noCollission());
	}
}
