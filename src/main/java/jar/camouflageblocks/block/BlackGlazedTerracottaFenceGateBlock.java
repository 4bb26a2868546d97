/*
 * A fence gate with black glazed terracotta's properties; WoodType.OAK provides the sounds it
 * plays when it opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public BlackGlazedTerracottaFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
