/*
 * A fence gate with black wool's properties; WoodType.OAK provides the sounds it plays when it
 * opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackWoolFenceGateBlock extends FenceGateBlock {
	public BlackWoolFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
