/*
 * Defines a button with lapis block properties that stays pressed for 30 ticks; BlockSetType.OAK
 * sets its sounds, and noCollission lets entities through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisButtonBlock extends ButtonBlock {
	public LapisButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.LAPIS_BLOCK).noCollission());
	}
}
