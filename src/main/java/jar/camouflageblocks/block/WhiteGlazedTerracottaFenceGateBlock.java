/*
 * A fence gate with white glazed terracotta's properties; the oak wood type gives the sounds it
 * plays when opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public WhiteGlazedTerracottaFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
