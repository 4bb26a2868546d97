/*
 * Button that stays pressed for 30 ticks (1.5 seconds at 20 ticks per second), uses oak sounds,
 * copies purpur and has no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurButtonBlock extends ButtonBlock {
	public PurpurButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.PURPUR_BLOCK).noCollission());
	}
}
