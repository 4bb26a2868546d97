/*
 * Pressure plate that copies obsidian's properties without collision, so entities can stand in it;
 * the oak block set type sets its sounds and what can trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidianPressurePlateBlock extends PressurePlateBlock {
	public ObsidianPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OBSIDIAN).noCollission());
	}
}
