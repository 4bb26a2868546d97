/*
 * Defines a button with mossy cobblestone's properties that uses oak set sounds, stays pressed for
 * 30 ticks, and has no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossyCobblestoneButtonBlock extends ButtonBlock {
	public MossyCobblestoneButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noCollission());
	}
}
