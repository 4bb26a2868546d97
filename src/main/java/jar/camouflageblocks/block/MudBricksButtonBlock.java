/*
 * Defines a button with mud bricks' properties that uses oak set sounds, stays pressed for 30
 * ticks, and has no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksButtonBlock extends ButtonBlock {
	public MudBricksButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.MUD_BRICKS).noCollission());
	}
}
