/*
 * A fence gate with white wool's properties; the oak wood type supplies the sounds it plays when
 * opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteWoolFenceGateBlock extends FenceGateBlock {
	public WhiteWoolFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
