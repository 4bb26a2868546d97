/*
 * Defines a button with iron block properties that stays pressed for 30 ticks; BlockSetType.OAK
 * sets its sounds and arrow activation.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronButtonBlock extends ButtonBlock {
	public IronButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.IRON_BLOCK).noCollission());
	}
}
