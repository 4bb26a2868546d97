/*
 * Button that copies the coal block's properties but has no collision, with oak set sounds; it
 * stays pressed for 30 ticks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoalButtonBlock extends ButtonBlock {
	public CoalButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.COAL_BLOCK).noCollission());
	}
}
