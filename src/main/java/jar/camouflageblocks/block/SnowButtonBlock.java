/*
 * Snow button that stays pressed for 30 ticks (1.5 seconds at 20 ticks per second), with oak
 * sounds and no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowButtonBlock extends ButtonBlock {
	public SnowButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.SNOW_BLOCK).noCollission());
	}
}
