/*
 * Redstone lamp button that stays pressed for 30 ticks (1.5 seconds at 20 ticks per second), with
 * oak block set sounds and no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneLampButtonBlock extends ButtonBlock {
	public RedstoneLampButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noCollission());
	}
}
