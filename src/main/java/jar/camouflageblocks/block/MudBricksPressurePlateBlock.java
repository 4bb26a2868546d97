/*
 * Defines a pressure plate that takes its sounds and activation rules from the oak block set and
 * copies mud bricks' properties; noCollission lets entities step onto it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksPressurePlateBlock extends PressurePlateBlock {
	public MudBricksPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MUD_BRICKS).noCollission());
	}
}
