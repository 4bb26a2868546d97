/*
 * Redstone-block button that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per
 * second, with oak block set sounds and no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneButtonBlock extends ButtonBlock {
	public RedstoneButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noCollission());
	}
}
