/*
 * Defines a button with emerald block properties and no collision, using oak block set sounds and
 * staying pressed for 30 ticks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeraldButtonBlock extends ButtonBlock {
	public EmeraldButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.EMERALD_BLOCK).noCollission());
	}
}
